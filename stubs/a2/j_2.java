package a2;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified): width {@code a}, miter {@code b}, cap {@code c}, join {@code d}; the constructor is its $default form. */
public class j_2 extends g_2 {
    public final float a, b;
    public final int c, d;

    public j_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b && ((j_2) o).c == c && ((j_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
