package app.text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the cleaned name app.text.TextLayout: every textlayout.TextLayout (b3.m0_2) is one. */
public interface TextLayout {
}
