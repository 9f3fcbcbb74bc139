package bidi;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the cleaned name bidi.Direction. */
public enum Direction {
    Ltr, Rtl
}
