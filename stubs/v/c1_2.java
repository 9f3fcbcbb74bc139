package v;

/** Stand-in for androidx.compose.foundation.ScrollState under its minified name: a thin subtype; rememberScrollState makes these. */
public final class c1_2 extends ScrollState {
}
