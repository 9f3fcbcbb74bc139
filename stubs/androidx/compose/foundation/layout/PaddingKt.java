package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: the members of {@link a_2}. */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static b0.l1_2 a(float horizontal, float vertical, int mask) {
        return c(horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }

    public static r1.r_2 padding(r1.Modifier modifier, Object paddingValues) {
        return j(modifier, paddingValues);
    }
}
