/*
 * Copies a flat array of text field colours; the selection colours argument is ignored in this
 * stub, unlike material3, whose copy applies it.
 */
package app.ui;

/** Stand-in for androidx.compose.material3.TextFieldColors (minified, app-package name): plain data; {@code a} is copy, {@code i} a cursor colour. */
public final class ld {
    private final long[] colors;
    public final long i;

    ld(long[] colors) {
        this.colors = colors;
        this.i = colors[8];
    }

    public ld a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40,
            long c41, long c42) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42};
        long[] out = colors.clone();
        for (int k = 0; k < out.length; k++) {
            if (k != 10 && given[k] != y1.q_2.g) out[k] = given[k];
        }
        return new ld(out);
    }
}
