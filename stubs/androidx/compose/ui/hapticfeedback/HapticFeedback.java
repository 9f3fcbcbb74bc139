package androidx.compose.ui.hapticfeedback;

/** Stand-in for a Compose UI-core class under the minified name androidx.compose.ui.hapticfeedback.HapticFeedback; only its name is used so far. */
public interface HapticFeedback {
}
