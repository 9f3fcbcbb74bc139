package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified): an app action, the button of a recurring arrangement's
 * panel (PaymentFormContent mode 1): it hands that arrangement and whether it is a request to the page, which disables
 * it.
 */
public final class q5_2 extends Group {
    public q5_2(Object p0, Object p1, Object p2) {
        super(0, p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        ((f1.a1_2) v[2]).setValue(new q6.g_2(v[0], v[1]));
        return UNIT;
    }
}
