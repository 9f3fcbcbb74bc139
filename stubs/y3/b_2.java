package y3;

/** Stand-in for androidx.core.graphics.Insets under its minified name: c converts platform insets. */
public final class b_2 {
    /**
     * Private, unlike androidx's public fields; no equals, so comparisons use identity.
     */
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    private b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static b_2 c(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
