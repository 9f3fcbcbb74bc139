package b0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (minified): {@code a} Start, {@code c} Top, {@code e}
 * Center, field {@code g} SpaceBetween; {@code g(space)} spacedBy. Plain data.
 */
public final class l_2 {
    public static final j_2 a = new j_2(0f, true, "Start"), c = new j_2(0f, false, "Top"),
            e = new j_2(0f, false, "Center"), g = new j_2(0f, true, "SpaceBetween");

    private l_2() {
    }

    public static j_2 g(float space) {
        return new j_2(space, true, null);
    }
}
