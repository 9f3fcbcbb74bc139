package a2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified): {@code a} the one instance. */
public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
