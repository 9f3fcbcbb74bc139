package e1;

/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (minified). */
public enum a0_2 {
    FastEffects, FastSpatial
}
