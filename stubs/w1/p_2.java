package w1;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (minified): static {@code b} is requestFocus$default (nothing takes focus here). */
public class p_2 implements focus.FocusHandle {
    public static void b(p_2 requester) {
    }
}
