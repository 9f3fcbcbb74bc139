package n3;

/** Stand-in for androidx.compose.ui.unit.Density (minified): {@code v} is Dp.toPx, {@code P} roundToPx. */
public interface c_2 extends app.unit.Density {
    float getDensity();

    float getFontScale();

    default float v(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return v(dp);
    }

    default int P(float dp) {
        // Negative infinity gives Integer.MIN_VALUE here; Compose returns Constraints.Infinity for
        // either infinity.
        return Math.round(v(dp));
    }

    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
