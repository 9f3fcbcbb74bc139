package b0;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize (minified). */
public enum a1_2 {
    Min, Max
}
