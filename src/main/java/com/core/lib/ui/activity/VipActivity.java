/*
 * Shows the VIP purchase screen. It loads a list of pay services into a recycler view, opens a
 * payment dialog when one is tapped, and after a successful payment reloads the account to update
 * the VIP days of the application's current user. initView wires the toolbar, creates the
 * activity-scoped PayServiceViewModel and observes its service-list result, which bindServiceList
 * passes to the adapter. Payment outcomes arrive through a PaymentCallback; its success path
 * observes PaymentViewModel's account result and hands it to handlePaymentResult.
 */
package com.core.lib.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.base.lib.logger.ILogger;
import com.base.lib.util.BaseTools;
import com.base.lib.widget.ToolBarFragment;
import com.base.lib.widget.irecyclerview.IRecyclerView;
import com.core.lib.MyApplication;
import com.core.lib.http.model.DictPayService;
import com.core.lib.http.model.UserDetail;
import com.core.lib.http.model.request.GetVipServiceRequest;
import com.core.lib.http.model.response.GetUserAccountResponse;
import com.core.lib.http.model.response.GetVipServiceResponse;
import com.core.lib.ui.dialog.DialogManager;
import com.juzhionline.payment.callback.PaymentCallback;

import unnamed.ApiResult;
import unnamed.BaseActivity;
import unnamed.PayServiceAdapter;
import unnamed.PayServiceViewModel;
import unnamed.PaymentViewModel;
import unnamed.R;

public class VipActivity extends BaseActivity {

    private PayServiceViewModel viewModel;

    /**
     * Filled in by VipActivity_ViewBinding; initView dereferences it, so that binding must already
     * have run when initView is called.
     */
    @BindView(R.id.irv_vip_pay_service_list)
    IRecyclerView irv_vip_pay_service_list;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // The toolbar is a fragment declared in the layout, fetched by id and cast to
        // ToolBarFragment; its navigation icon click finishes the activity.
        ToolBarFragment toolBar = (ToolBarFragment) getSupportFragmentManager()
                .findFragmentById(R.id.tool_bar_vip);
        toolBar.setTitle(R.string.str_vip_title);
        toolBar.setNavigationIcon(R.drawable.back_black, view -> onBackClick(view));

        // ViewModelProviders scopes the view model to this activity, so it survives configuration
        // changes and later get calls return the same instance.
        this.viewModel = ViewModelProviders.of(this)
                .get(PayServiceViewModel.class);
        this.viewModel.refresh();

        this.irv_vip_pay_service_list.setLayoutManagerType(0);
        PayServiceAdapter adapter = new PayServiceAdapter(this, R.layout.vip_payservice_list);
        irv_vip_pay_service_list.setIAdapter(adapter);
        this.irv_vip_pay_service_list.setNestedScrollingEnabled(false);
        // The tap handler passes everything on, but startPayment uses only the tapped
        // DictPayService.
        adapter.onItemClickListener =
            (parent, view, data, position) -> {
                startPayment(parent, view, data, position);
        };
        // Observing with this activity as owner ties the callback to its lifecycle; each delivered
        // result goes to bindServiceList together with this adapter.
        this.viewModel.fetchVipServices(new GetVipServiceRequest(1)).observe(this,
            result -> bindServiceList(adapter, result));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void startPayment(ViewGroup parent, View view,
                                  DictPayService dictPayService, int position) {
        // A null item does nothing, so a tap on a row without data opens no dialog.
        if (dictPayService == null) {
            return;
        }
        String serviceId = dictPayService.getServiceId();
        // The dialog gets the String.valueOf form of the price followed by the 元 suffix.
        String price = String.valueOf(dictPayService.getPrice()) + "元";
        DialogManager.showPaymentDialog(this, dictPayService.getServiceName(), price, serviceId,
                dictPayService.getServiceDescSix(), dictPayService.getServiceDescSeven(),
                new PaymentCallback() {
                    @Override
                    public final void onPaymentSuccess() {
                        // Reload the account so the new VIP days reach the current user
                        PaymentViewModel viewModel = ViewModelProviders
                                .of(VipActivity.this)
                                .get(PaymentViewModel.class);
                        // The account reload is requested before the result is observed, and the
                        // view model comes from the activity scope, so repeated successes reuse
                        // one PaymentViewModel.
                        viewModel.refreshUserAccount();
                        viewModel.getUserAccountResult().observe(VipActivity.this,
                            result -> VipActivity.handlePaymentResult(result));
                    }

                    @Override
                    public final void onPaymentFailure(int code, String msg) {
                        // Failure shows the message from the payment callback unchanged; the code
                        // argument is not used.
                        BaseTools.showToast(msg);
                    }

                    @Override
                    public final void onPaymentCancel() {
                        BaseTools.showToast(R.string.pay_cancel);
                    }
                });
    }

    /**
     * Only code 2 updates the list, and any other code leaves the adapter untouched. The method is
     * static, so it holds no reference to the activity beyond the adapter passed in.
     */
    private static void bindServiceList(PayServiceAdapter adapter, ApiResult result) {
        switch (result.code) {
            case 2: {
                GetVipServiceResponse response = (GetVipServiceResponse) result.data;
                adapter.setData(response.getServiceList());
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Code 2 and code 3 both show the same success toast, but only code 2 tries to write VIP days;
     * any other code shows nothing.
     */
    private static void handlePaymentResult(ApiResult result) {
        switch (result.code) {
            case 2: {
                GetUserAccountResponse resp = (GetUserAccountResponse) result.data;
                if (resp != null) {
                    int vipDay = resp.getVipDays();
                    // Only positive values or exactly -1 are written back: 30 and -1 update the
                    // user, while 0 and -5 leave it as it was.
                    if (vipDay > 0 || vipDay == -1) {
                        UserDetail user = MyApplication.getInstance().getCurrentUser();
                        if (user != null) {
                            user.setVipDays(vipDay);
                            // The changed user is passed back to the application through
                            // setCurrentUser, not only changed on the fetched object.
                            MyApplication.getInstance().setCurrentUser(user);
                        }
                    }
                }
                BaseTools.showToast(R.string.pay_success);
                break;
            }
            case 3: {
                // The error is logged only when ILogger.DEBUG is set, and the user still sees the
                // success toast.
                if (ILogger.DEBUG) {
                    ILogger.e("支付成功，但获取VIP天数失败");
                }
                BaseTools.showToast(R.string.pay_success);
                break;
            }
            default: {
                break;
            }
        }
    }
}
