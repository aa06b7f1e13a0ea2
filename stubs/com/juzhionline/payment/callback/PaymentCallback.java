// Stand-in for the payment SDK's callback, a billing service that is not rebuilt here.
package com.juzhionline.payment.callback;

public interface PaymentCallback {

    void onPaymentSuccess();

    void onPaymentFailure(int code, String msg);

    void onPaymentCancel();
}
