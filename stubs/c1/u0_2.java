package c1;

/** Stand-in for a material3 accessibility services listener (minified): only its name is used. */
public final class u0_2 {
}
