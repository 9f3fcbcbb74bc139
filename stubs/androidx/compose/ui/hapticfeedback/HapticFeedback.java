package androidx.compose.ui.hapticfeedback;

/** TODO */
public interface HapticFeedback {
}
