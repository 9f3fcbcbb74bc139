package r1;

/**
 * Stand-in for ComposedModifierKt and AbsoluteAlignment, merged (minified): {@code c(composer, m)} is
 * materializeModifier (modifiers are plain data, so the same modifier), {@code a(m, measure)} a layout modifier;
 * fields {@code c}/{@code d} are AbsoluteAlignment.Left/Right.
 */
public final class a_2 {
    public static final j_2 c = new j_2(-1, Float.NaN), d = new j_2(1, Float.NaN);

    private a_2() {
    }

    public static r_2 c(f1.s_2 composer, Modifier modifier) {
        return (r_2) modifier;
    }

    public static r_2 a(Modifier modifier, Object measure) {
        return ((r_2) modifier).c(new ModifierData.Element("layout", measure));
    }
}
