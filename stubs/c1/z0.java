package c1;

/** Stand-in for a material3 internal state (minified) that a forwarding flow collector carries; no member of it is called. */
public final class z0 {
}
