/*
 * Builds and shows a dialog from dialog_payment, fills its four text views with the given strings
 * and routes the outcome to the given callback.
 */
package com.core.lib.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.juzhionline.payment.Payment;
import com.juzhionline.payment.callback.PaymentCallback;

import unnamed.R;

public final class DialogManager {

    /** Pay hands the service to the payment SDK; cancel, or closing unpaid, reports a cancel. */
    public static void showPaymentDialog(Activity activity, String serviceName, String price,
            String serviceId, String descSix, String descSeven, PaymentCallback callback) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_payment);
        ((TextView) dialog.findViewById(R.id.tv_payment_name)).setText(serviceName);
        ((TextView) dialog.findViewById(R.id.tv_payment_price)).setText(price);
        ((TextView) dialog.findViewById(R.id.tv_payment_desc_six)).setText(descSix);
        ((TextView) dialog.findViewById(R.id.tv_payment_desc_seven)).setText(descSeven);
        // Only cancel fires this listener; the cancel button and the back key both cancel, while
        // dismiss does not.
        dialog.setOnCancelListener(d -> callback.onPaymentCancel());
        dialog.findViewById(R.id.btn_payment_cancel).setOnClickListener(v -> dialog.cancel());
        dialog.findViewById(R.id.btn_payment_pay).setOnClickListener(v -> {
            // Dismiss, not cancel, so no cancel is reported and the payment call's own result is
            // the only one.
            dialog.dismiss();
            // Success, failure or cancel comes back through the same callback.
            Payment.pay(serviceId, callback);
        });
        dialog.show();
    }
}
