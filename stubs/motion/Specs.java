package motion;

/** Stand-in for androidx.compose.animation.core AnimationSpecKt (cleaned name): {@code timed} tween, plain data. */
public final class Specs {
    private Specs() {
    }

    public static Object timed(int durationMillis, int delayMillis, Object easing) {
        return new int[] {durationMillis, delayMillis};
    }
}
