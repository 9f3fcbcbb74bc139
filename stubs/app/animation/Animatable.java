package app.animation;

/** Stand-in for androidx.compose.animation.core.Animatable under the cleaned name (t.c_2 is every one): its state. */
public class Animatable {
    public final AnimationState state;

    protected Animatable(AnimationState state) {
        this.state = state;
    }

    /** The value within the animatable's bounds: none are kept here, so the value itself. */
    public static Object clamp(Animatable animatable, Object value) {
        return value;
    }
}
