package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt under its real name: {@code clickable} is a_2's clickable$default. */
public final class ClickableKt extends a_2 {
    private ClickableKt() {
    }

    public static r1.r_2 clickable(r1.Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return e(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
