package app.animation;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under the cleaned name (t.f0_2 is every one): its
 * start time, animations, running and refresh flags. Nothing runs frames here.
 */
public class InfiniteTransition {
    public long startTime = Long.MIN_VALUE;
    public final app.vector.MutableVector animations;
    public final f1.j1_2<Object> running = f1.b_2.s(false), refreshNeeded = f1.b_2.s(false);

    protected InfiniteTransition(app.vector.MutableVector animations) {
        this.animations = animations;
    }
}
