package androidx.compose.animation;

/** Stand-in for androidx.compose.animation's AnimatedVisibility (R8 class under the real package): {@code b} shows the content at once while visible. */
public final class b_2 {
    private static final s.v_2 SCOPE = new s.v_2() {
    };

    private b_2() {
    }

    public static void b(boolean visible, r1.r_2 modifier, transition.EnterTransition enter, transition.ExitTransition exit,
            String label, Object content, f1.s_2 composer, int changed, int mask) {
        composer.W(2088733774);
        if (visible) b1.Material.content(content, SCOPE, composer);
        composer.p(false);
    }
}
