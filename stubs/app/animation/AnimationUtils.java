package app.animation;

/** Stand-in for animation-core's internal helpers under the cleaned name app.animation.AnimationUtils. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** updateState: the state takes the scope's value. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The context's motion duration scale: none is set here, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
