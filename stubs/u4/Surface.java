package u4;

/** Stand-in for androidx.compose.foundation.CanvasKt under the cleaned name u4.Surface: {@code render} is Canvas. */
public final class Surface {
    private Surface() {
    }

    public static void render(r1.Modifier modifier, Object onDraw, f1.s_2 composer, int changed) {
        c_2.a(modifier, onDraw, composer, changed);
    }
}
