package y1;

/** Stand-in for androidx.compose.ui.graphics.Brush (minified): plain data. */
public abstract class m_2 implements app.ui.Brush {
}
