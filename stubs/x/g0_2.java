package x;

/** Stand-in for a foundation gesture defaults type (minified): only its name is used. */
public final class g0_2 {
}
