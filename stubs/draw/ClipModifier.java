package draw;

/** Stand-in for ClipKt under the cleaned name draw.ClipModifier: {@code clip} is u1.e_2.c. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static r1.r_2 clip(r1.Modifier modifier, y1.j0_2 shape) {
        return u1.e_2.c(modifier, shape);
    }
}
