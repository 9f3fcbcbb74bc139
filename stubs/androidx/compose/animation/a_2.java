package androidx.compose.animation;

/** Stand-in for an R8 class of androidx.compose.animation under the real package: {@code b} its stability marker. */
public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
