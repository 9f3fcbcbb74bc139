package y1;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (minified): its colours, plain data. */
public final class y_2 extends h0_2 {
    public final List<?> colors;

    public y_2(List<?> colors) {
        this.colors = colors;
    }

    /**
     * Unlike Compose, ignores stops, endpoints and tileMode.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
