package t;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition (minified): {@code a} its animations, {@code b} running. */
public final class f0_2 extends app.animation.InfiniteTransition {
    public final j1.c_2 a;
    public final f1.j1_2<Object> b = running;

    public f0_2() {
        this(new j1.c_2());
    }

    private f0_2(j1.c_2 animations) {
        super(animations);
        this.a = animations;
    }
}
