package textlayout;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under a cleaned name: b3.m0_2 is every one. */
public interface TextLayout extends app.text.TextLayout {
}
