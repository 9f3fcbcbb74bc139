package transition;

/** Stand-in for androidx.compose.animation's EnterExitTransitionKt (cleaned name): fadeIn ({@code enterWith}) and fadeOut ({@code exitWith}). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enterWith(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn", animationSpec);
    }

    public static ExitTransition exitWith(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut", animationSpec);
    }
}
