package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (cleaned name): {@code spacer} is Spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(f1.s_2 composer, r1.Modifier modifier) {
        b0.f_2.c(composer, modifier);
    }
}
