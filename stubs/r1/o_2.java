package r1;

/** Stand-in for androidx.compose.ui.Modifier.Companion (minified): {@code a} is the empty modifier. */
public final class o_2 implements ui.ModifierCompanion, modifier.ModifierCompanion, ui.EmptyModifier, modifiers.EmptyModifier,
        app.modifier.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 c(Modifier other) {
        return (r_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
