package style;

/** Stand-in for androidx.compose.ui.text.TextStyle under the cleaned name style.ContentStyle: b3.q0_2 is every one. */
public interface ContentStyle {
}
