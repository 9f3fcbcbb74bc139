package app.ui2;

/**
 * One swipe over the card strip, run by awaitEachGesture with the strip's latest select handler in {@code handler}.
 * Pointer events are not delivered here, so a gesture ends as soon as it starts.
 */
public final class ResetStateBlock extends w6.i_2 implements e7.e_2 {
    private final f1.a1_2 handler;

    public ResetStateBlock(f1.a1_2 handler, u6.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((ResetStateBlock) l(scope, (u6.c_2) continuation)).n(q6.n_2.a);
    }

    @Override
    public u6.c_2 l(Object value, u6.c_2 continuation) {
        return new ResetStateBlock(handler, continuation);
    }

    @Override
    public Object n(Object result) {
        return q6.n_2.a;
    }
}
