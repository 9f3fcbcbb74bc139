package b1;

/** Stand-in for androidx.compose.material3.ButtonElevation (minified): {@code a} default, {@code b} pressed, {@code c} hovered, {@code d} focused, {@code e} disabled, in dp. */
public final class n0_2 implements app.ui.ButtonDepth {
    public final float a, b, c, d, e;

    public n0_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = hoveredElevation;
        this.d = focusedElevation;
        this.e = disabledElevation;
    }
}
