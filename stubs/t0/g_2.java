package t0;

/** Stand-in for foundation's CursorAnimationState (minified): {@code c} the cursor's alpha; nothing blinks here, so it stays 0. */
public final class g_2 {
    public final boolean a;
    public final f1.f1_2 c = new f1.f1_2(0f);

    public g_2(boolean animate) {
        this.a = animate;
    }
}
