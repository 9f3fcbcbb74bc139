package q2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified): a draw scope over {@code e} (CanvasDrawScope); {@code a} is drawContent. */
public abstract class j0_2 implements a2.f_2 {
    public a2.c_2 e;

    public abstract void a();
}
