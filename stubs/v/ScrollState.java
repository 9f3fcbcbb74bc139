package v;

/** Stand-in for androidx.compose.foundation.ScrollState (cleaned name): nothing scrolls here, so it only exists. */
public final class ScrollState {
}
