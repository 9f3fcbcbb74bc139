package app.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a cleaned name: n3.m_2 is every one. */
public interface LayoutDirection {
    n3.m_2 Ltr = n3.m_2.Ltr, Rtl = n3.m_2.Rtl;
}
