package c1;

/** Stand-in for a material3 content scope (minified): only its name is used. */
public interface m1_2 {
}
