package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimationScope under the cleaned name (t.i_2 is every one): its value as state. */
public class AnimationScope {
    public final f1.j1_2<Object> valueState;
    public boolean running = true;

    protected AnimationScope(Object value) {
        this.valueState = f1.b_2.s(value);
    }

    public void cancel() {
        running = false;
    }
}
