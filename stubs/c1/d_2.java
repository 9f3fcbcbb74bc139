package c1;

/** Stand-in for a material3 dimension holder (minified): {@code a}, {@code b} paddings, in dp. */
public final class d_2 {
    public static final float a = 8, b = 4;

    private d_2() {
    }
}
