package y1;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified): a brush drawn by a shader (plain data here). */
public abstract class h0_2 extends m_2 {
}
