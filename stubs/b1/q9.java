package b1;

/** Stand-in for androidx.compose.material3 ProgressIndicator drawing (minified): field {@code d} a track gap, {@code a} the linear track drawing (nothing is drawn here). */
public final class q9 {
    public static final float d = 4;

    private q9() {
    }

    public static void a(Object drawScope, int strokeCap, long color, float start, float end) {
    }
}
