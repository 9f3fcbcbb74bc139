package y1;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.graphics.Shadow (minified), plain data: {@code a} colour, {@code b} offset, {@code c} blur radius; {@code d} None. */
public final class i0_2 {
    public static final i0_2 d = new i0_2(f0_2.d(0xFF000000L), 0L, 0f);
    public final long a, b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a && ((i0_2) o).b == b && ((i0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
