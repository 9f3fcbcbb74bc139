package g2;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name. */
public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
