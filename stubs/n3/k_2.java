package n3;

/** Stand-in for androidx.compose.ui.unit.IntRect (minified), plain data: left, top, right, bottom; {@code a} its center (packed IntOffset). */
public final class k_2 {
    public final int left, top, right, bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long a() {
        return (long) ((left + right) / 2) << 32 | (((top + bottom) / 2) & 0xFFFFFFFFL);
    }
}
