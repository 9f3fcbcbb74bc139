package e1;

/** Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (minified): BodyLarge ... TitleSmall as a ... o. */
public enum o_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}
