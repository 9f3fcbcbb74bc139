package app.animation;

/**
 * Stand-in for InfiniteTransition.TransitionAnimationState under the cleaned name (t.d0_2 is every one): its value as
 * state and the animation toward its target, which is there at once.
 */
public class TransitionAnimation {
    public final InfiniteTransition transition;
    public final f1.j1_2<Object> valueState;
    public final Target targetAnimation;
    public boolean startPending, finished;
    public long playTimeOffset;

    protected TransitionAnimation(InfiniteTransition transition, Object initialValue, Object targetValue) {
        this.transition = transition;
        this.valueState = f1.b_2.s(initialValue);
        this.targetAnimation = new Target(targetValue);
    }

    /** The animation toward the target (TargetBasedAnimation): at the target from the first frame. */
    public static final class Target {
        public final Object targetValue;

        Target(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }
}
