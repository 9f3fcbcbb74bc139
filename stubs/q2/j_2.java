package q2;

/**
 * Stand-in for ComposeUiNode.Companion (minified): {@code b} Constructor, {@code d} SetModifier, {@code e}
 * SetResolvedCompositionLocals, {@code f} SetMeasurePolicy, {@code g} SetCompositeKeyHash.
 */
public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2((n, v) -> n.modifier = v);
    public static final h_2 e = new h_2((n, v) -> {
    });
    public static final h_2 f = new h_2((n, v) -> n.measurePolicy = v);
    public static final h_2 g = new h_2((n, v) -> {
    });

    j_2() {
    }
}
