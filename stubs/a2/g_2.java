package a2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified): {@link i_2} Fill or {@link j_2} Stroke. */
public abstract class g_2 {
}
