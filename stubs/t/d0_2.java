package t;

/** Stand-in for InfiniteTransition.TransitionAnimationState (minified): the state of one animated value. */
public final class d0_2 extends app.animation.TransitionAnimation implements f1.t2<Object> {
    public d0_2(f0_2 transition, Object initialValue, Object targetValue) {
        super(transition, initialValue, targetValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
