package a2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified): {@code e} its draw params ({@code c} canvas), {@code h} its cached stroke paint. */
public abstract class c_2 implements f_2 {
    public final Params e = new Params();
    public h6.e_2 h;

    public static final class Params {
        public y1.o_2 c;
    }
}
