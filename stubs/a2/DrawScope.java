package a2;

/** Stand-in for DrawScope under a cleaned name: the same scope ({@link f_2}); {@code j0} is drawRoundRect, {@code B} drawLine. Nothing is drawn. */
public interface DrawScope extends f_2 {
    default void j0(long color, long topLeft, long size, long cornerRadius, g_2 style) {
    }

    static void B(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
