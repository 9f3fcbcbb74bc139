package t;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState (minified): {@code f} its value as state, {@code g} its
 * velocity, {@code h}/{@code i} the last frame and finish times, {@code j} running. Nothing runs frames here.
 */
public final class k_2 extends app.animation.AnimationState {
    public final x_2 e;
    public final f1.j1_2<Object> f = valueState;
    public p_2 g;
    public long h, i;
    public boolean j;

    public k_2(x_2 converter, Object value, p_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(value);
        this.e = converter;
        this.g = velocity != null ? velocity : new p_2(0f);
        this.h = lastFrameTimeNanos;
        this.i = finishedTimeNanos;
        this.j = running;
    }

    /** The constructor with defaults: no velocity, no frame yet, not running. */
    public k_2(x_2 converter, Object value, p_2 velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
