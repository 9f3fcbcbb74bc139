package n3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (minified). */
public enum m_2 implements app.unit.LayoutDirection {
    Ltr, Rtl
}
