package ui;

/** Stand-in for ComposedModifierKt under the cleaned name ui.ModifierMaterializer: {@code materialize} is r1.a_2.c. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static r1.r_2 materialize(f1.s_2 composer, r1.Modifier modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
