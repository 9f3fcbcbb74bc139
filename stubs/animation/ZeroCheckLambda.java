package animation;

/** Stand-in for InfiniteTransition.run's first { it > 0f } predicate on the duration scale (cleaned name animation.ZeroCheckLambda). */
public final class ZeroCheckLambda extends b1.Group {
    public ZeroCheckLambda(int arity, Object continuation) {
        super(arity);
    }

    @Override
    protected Object run(Object... args) {
        return ((Number) args[0]).floatValue() > 0f;
    }
}
