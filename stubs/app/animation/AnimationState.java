package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimationState under the cleaned name (t.k_2 is every one): its value as state. */
public class AnimationState {
    public final f1.j1_2<Object> valueState;

    protected AnimationState(Object value) {
        this.valueState = f1.b_2.s(value);
    }
}
