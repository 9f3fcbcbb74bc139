package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the members of {@link c_2}. */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static r1.r_2 heightIn(r1.Modifier modifier, float min, float max, int mask) {
        return f(modifier, min, max, mask);
    }
}
