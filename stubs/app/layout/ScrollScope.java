package app.layout;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (cleaned name): only its name is used. */
public interface ScrollScope {
}
