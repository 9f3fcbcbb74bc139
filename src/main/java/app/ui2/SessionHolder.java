package app.ui2;

import app.payments.ui.PaymentSession;

/**
 * Holds one PaymentSession, fixed at construction; null is not rejected.
 */
public final class SessionHolder {
    public final PaymentSession session;

    public SessionHolder(PaymentSession paymentSession) {
        this.session = paymentSession;
    }
}
