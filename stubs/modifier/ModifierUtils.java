package modifier;

/** Stand-in for ComposedModifierKt under the cleaned name modifier.ModifierUtils: {@code materialize} is r1.a_2.c. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static r1.r_2 materialize(f1.s_2 composer, r1.Modifier modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
