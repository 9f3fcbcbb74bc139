package c1;

/** Stand-in for a material3 float provider (minified): {@code a} its value. */
public interface o0_2 {
    float a();
}
