package app.ui;

/** Stand-in for androidx.compose.ui.graphics.Brush under the cleaned name app.ui.Brush: y1.m_2 is every one. */
public interface Brush {
}
