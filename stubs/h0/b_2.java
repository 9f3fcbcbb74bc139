package h0;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (minified): nothing scrolls here, so it only exists. */
public final class b_2 {
}
