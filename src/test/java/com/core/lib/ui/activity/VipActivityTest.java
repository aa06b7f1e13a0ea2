/*
 * Runs VipActivity against a local HTTP server whose answers each test sets, and a payment class
 * whose outcome setPaidForTest picks. Helpers start the screen and wait for its two rows, tap the
 * first row to open its payment dialog, and read back toasts and the stored user. The tests cover
 * listing, a failed reload, the back icon, paid, failed and cancelled payments, and which VIP day
 * counts get stored.
 */
package com.core.lib.ui.activity;

import static com.core.lib.Start.idleUntil;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.core.lib.MyApplication;
import com.core.lib.http.model.UserDetail;
import com.juzhionline.payment.Payment;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.PayServiceViewModel;
import unnamed.R;

/** VipActivity against the test's own API server, on the port that api_base_url names. */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    /** Answers by path and request body; a request without one gets a 500. */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Created anew before each test on the same port.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 8765 must match the one api_base_url names; a backlog of 0 asks for the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        server.createContext("/", exchange -> {
            // The key joins path and body, e.g. /vip/services followed by {"serviceType":1}, which
            // is what GetVipServiceRequest(1) serializes to.
            String request = exchange.getRequestURI().getPath()
                    + new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            // The \A delimiter returns the whole body as one token; ApiClient always sends at
            // least {}.
            byte[] body = answers.getOrDefault(request, "").getBytes("UTF-8");
            // A length of -1 sends the 500 with no body, so ApiClient's getInputStream throws and
            // it posts code 3.
            exchange.sendResponseHeaders(body.length == 0 ? 500 : 200, body.length == 0 ? -1 : body.length);
            // For a 500 the body is empty, so this writes nothing.
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The second list entry is JSON null, which gives the adapter a null service for row two;
        // the first has no serviceId, so it stays null.
        answers.put("/vip/services{\"serviceType\":1}", "{\"serviceList\":[{\"serviceName\":\"月卡\",\"price\":68,"
                + "\"serviceDescSix\":\"六\",\"serviceDescSeven\":\"七\"},null]}");
        // The flag is static, so each test resets it to unpaid.
        Payment.setPaidForTest(false);
    }

    @After
    public void stopServer() {
        // A delay of 0 frees the port at once for the next test.
        server.stop(0);
    }

    private static VipActivity startWithList() throws Exception {
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        // Two rows: the service and the null entry.
        assertTrue(idleUntil(() -> activity.irv_vip_pay_service_list.getChildCount() == 2));
        return activity;
    }

    private static String text(View parent, int... ids) {
        String text = "";
        for (int id : ids) {
            // Joins texts with spaces; trim drops the last one, so two blank texts give an empty
            // string.
            text += ((TextView) parent.findViewById(id)).getText() + " ";
        }
        return text.trim();
    }

    /** Taps the first service, clicks a button of its dialog and returns the toast that follows. */
    private static String tapFirstAndClick(VipActivity activity, int buttonId) throws Exception {
        activity.irv_vip_pay_service_list.getChildAt(0).performClick();
        // Cleared after the tap and before the click, so the wait sees only the toast the click
        // causes.
        ShadowToast.reset();
        // The latest dialog is the one the tap just opened.
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        // Fails if no toast appears during the wait.
        assertTrue(idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        return ShadowToast.getTextOfLatestToast();
    }

    /** Pays as a user with 5 VIP days, or as none, and returns the stored days (null: no user). */
    private static Integer vipDaysAfterPaying(boolean asUser) throws Exception {
        // With asUser false, null is stored, which reads back as no user.
        UserDetail user = asUser ? new UserDetail() : null;
        if (asUser) {
            user.setVipDays(5);
        }
        MyApplication.getInstance().setCurrentUser(user);
        // The success toast is expected with or without a stored user.
        assertEquals("支付成功", tapFirstAndClick(startWithList(), R.id.btn_payment_pay));
        user = MyApplication.getInstance().getCurrentUser();
        return user == null ? null : user.getVipDays();
    }

    @Test
    public void listsTheServicesOfType1AndKeepsThemWhenAReloadFails() throws Exception {
        VipActivity activity = startWithList();
        ViewGroup list = activity.irv_vip_pay_service_list;
        // Row one shows 月卡 with its price 68 and 元 appended.
        assertEquals("月卡 68元", text(list.getChildAt(0), R.id.tv_service_name, R.id.tv_service_price));
        // Row two comes from the null entry, so both texts are blank and join to an empty string.
        assertEquals("", text(list.getChildAt(1), R.id.tv_service_name, R.id.tv_service_price));

        // With no answers every request gets a 500, so the reload posts code 3.
        answers.clear();
        ViewModelProviders.of(activity).get(PayServiceViewModel.class).refresh();
        // Gives the background POST time to finish; no wait condition fits, since the list should
        // not change.
        Thread.sleep(500);
        idleUntil(() -> true);
        // The old name remains, so a failed load keeps the shown list.
        assertEquals("月卡", text(list.getChildAt(0), R.id.tv_service_name));
    }

    @Test
    public void theBackIconClosesTheScreen() {
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        // The icon belongs to the tool bar fragment.
        activity.findViewById(R.id.iv_tool_bar_navigation).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPaidServiceStoresTheAccountsVipDays() throws Exception {
        Payment.setPaidForTest(true);
        // {} is what the account reload sends as its body.
        answers.put("/user/account{}", "{\"vipDays\":30}");
        // The stored 5 days are replaced by the account's 30.
        assertEquals(30, (int) vipDaysAfterPaying(true));
    }

    @Test
    public void aFailedOrCancelledPaymentShowsItsToastAndAnEmptyItemOpensNothing() throws Exception {
        VipActivity activity = startWithList();
        // Unpaid, the payment class reports failure with this message, and it shows as the toast.
        assertEquals("支付服务不可用，未支付", tapFirstAndClick(activity, R.id.btn_payment_pay));
        // The cancel button cancels the dialog, whose listener reports the cancel.
        assertEquals("已取消支付", tapFirstAndClick(activity, R.id.btn_payment_cancel));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The cancelled dialog still holds the first service's four texts, with price as 68元.
        assertEquals("月卡 68元 六 七", text(dialog.getWindow().getDecorView(), R.id.tv_payment_name,
                R.id.tv_payment_price, R.id.tv_payment_desc_six, R.id.tv_payment_desc_seven));
        // Row two has no service, so clicking it must open no dialog and leave the latest dialog
        // the same object.
        activity.irv_vip_pay_service_list.getChildAt(1).performClick();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void onlyPositiveDaysOrMinusOneAreStored() throws Exception {
        Payment.setPaidForTest(true);
        // Answers of 0 and -5 leave the user's 5 days; -1 replaces them.
        for (int days : new int[] {0, -5, -1}) {
            answers.put("/user/account{}", "{\"vipDays\":" + days + "}");
            assertEquals(days == -1 ? -1 : 5, (int) vipDaysAfterPaying(true));
        }
        // With no user, paying leaves the stored user null.
        assertNull(vipDaysAfterPaying(false));
        // Without an account answer the reload fails, and the days stay 5.
        answers.remove("/user/account{}");
        assertEquals(5, (int) vipDaysAfterPaying(true));
    }
}
