package app.layout;

/** Stand-in for a foundation float check (cleaned name): {@code isZero}. */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
