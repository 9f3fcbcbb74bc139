package b1;

/** Stand-in for a material3 internal (minified): only its name is used. */
public final class tb {
}
