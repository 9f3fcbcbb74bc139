package b1;

/** Stand-in for a material3 shape type (minified): only its name is used. */
public class o8 {
    protected o8() {
    }
}
