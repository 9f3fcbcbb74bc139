package t;

/** Stand-in for androidx.compose.animation.core.AnimationScope (minified): {@code e} its value as state, {@code f} its velocity. */
public final class i_2 extends app.animation.AnimationScope {
    public final f1.j1_2<Object> e = valueState;
    public final p_2 f;

    public i_2(Object value, p_2 velocity) {
        super(value);
        this.f = velocity;
    }
}
