package b3;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph (minified), laid out here as one line: {@code h} its paragraph
 * infos ({@link r_2}), {@code e} line for a vertical position, {@code g} offset for a position.
 */
public final class p_2 {
    public final ArrayList<r_2> h = new ArrayList<>();
    private final int length;
    private final float width;

    public p_2(int length, float width) {
        this.length = length;
        this.width = width;
    }

    public int e(float y) {
        return 0;
    }

    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        return width <= 0 ? 0 : Math.max(0, Math.min(length, Math.round(x / width * length)));
    }
}
