package app.payments.ui2;

/**
 * Stand-in for foundation's detectPreDragGesturesWithObserver (kind 1) and detectDragGesturesWithObserver (kind 2)
 * blocks under the cleaned name app.payments.ui2.PaymentFlow: no pointer events come here, so each returns at once.
 */
public final class PaymentFlow implements e7.e_2 {
    public PaymentFlow(app.measure.Measurement scope, Payment observer, Object continuation, int kind) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
