package c1;

/** Stand-in for a material3 text field shape holder (minified): only its name is used. */
public final class o1_2 {
}
