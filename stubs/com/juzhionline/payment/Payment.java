// Stand-in for the payment SDK, a billing service not rebuilt here: it answers unpaid, unless a
// test's own call to setPaidForTest says otherwise.
package com.juzhionline.payment;

import com.juzhionline.payment.callback.PaymentCallback;

public final class Payment {

    private static boolean paid;

    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }

    public static void pay(String serviceId, PaymentCallback callback) {
        if (paid) {
            callback.onPaymentSuccess();
        } else {
            callback.onPaymentFailure(-1, "支付服务不可用，未支付");
        }
    }
}
