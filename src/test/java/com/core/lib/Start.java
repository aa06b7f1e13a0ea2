/*
 * Also holds idleUntil, which the activity tests use to wait for answers from background threads
 * that reach the main looper.
 */
package com.core.lib;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.core.lib.ui.activity.VipActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.R;

/** The app's start, not a test: under Robolectric, the host, it starts VipActivity and prints its list. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Runs the main looper until done holds, for ten seconds at most. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        // The sleep sits in the loop's update, so each check runs before any sleep; if done holds
        // on the first pass, it returns without waiting.
        for (int i = 0; i < 1000; i++, Thread.sleep(10)) {
            // Runs queued main-looper work, which is where ApiClient's postValue results reach
            // observers.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        // False means done never held; each caller decides whether that fails.
        return false;
    }

    @Test
    public void start() throws InterruptedException {
        ViewGroup list = Robolectric.buildActivity(VipActivity.class).setup().get()
                .findViewById(R.id.irv_vip_pay_service_list);
        // Prints an empty line when rows appeared, otherwise a hint that the local API server is
        // not answering.
        System.out.println(idleUntil(() -> list.getChildCount() > 0) ? "" : "No services: is the API stand-in running?");
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads each row through the ids the adapter fills.
            TextView name = list.getChildAt(i).findViewById(R.id.tv_service_name);
            TextView price = list.getChildAt(i).findViewById(R.id.tv_service_price);
            System.out.println(name.getText() + " " + price.getText());
        }
    }
}
