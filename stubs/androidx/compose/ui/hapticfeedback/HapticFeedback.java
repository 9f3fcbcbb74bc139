package androidx.compose.ui.hapticfeedback;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: {@code a} is performHapticFeedback(type). */
public interface HapticFeedback {
    void a(int type);
}
