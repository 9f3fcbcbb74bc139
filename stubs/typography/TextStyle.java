package typography;

/** Stand-in for androidx.compose.ui.text.TextStyle under the cleaned name typography.TextStyle: b3.q0_2 is every one. */
public interface TextStyle {
}
