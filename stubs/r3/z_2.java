package r3;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified): {@code l} calculatePosition. */
public interface z_2 {
    long l(n3.k_2 anchorBounds, long windowSize, n3.m_2 layoutDirection, long popupSize);
}
