package s;

/** Stand-in for androidx.compose.animation's EnterExitTransitionKt (minified): {@code c} fadeIn, {@code d} fadeOut. */
public final class h0_2 {
    private h0_2() {
    }

    public static transition.EnterTransition c(Object animationSpec, int mask) {
        return transition.Transitions.enterWith(animationSpec, mask);
    }

    public static transition.ExitTransition d(Object animationSpec, int mask) {
        return transition.Transitions.exitWith(animationSpec, mask);
    }
}
