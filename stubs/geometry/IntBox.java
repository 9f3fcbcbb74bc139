package geometry;

/** Stand-in for androidx.compose.ui.unit.IntRect under a cleaned name: plain data. */
public final class IntBox {
    public final int left, top, right, bottom;

    public IntBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
