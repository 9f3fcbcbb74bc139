/*
 * Returns g8.l_2.a of e1.r0_2.d plus twice e1.r0_2.c, together with e1.r0_2.a.
 */
package app.ui;

public final class SpacingProvider {

    public static final SpacingProvider INSTANCE = new SpacingProvider();

    public static long getSpacing() {
        return g8.l_2.a(e1.r0_2.d + (e1.r0_2.c + e1.r0_2.c), e1.r0_2.a);
    }
}
