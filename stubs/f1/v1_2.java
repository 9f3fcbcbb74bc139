package f1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for RecomposeScopeImpl (minified). The stand-in composer recomposes from the root, so endRestartGroup
 * hands out none; {@code d} is the restart block, {@code a} the composition, {@code c} the anchor.
 */
public final class v1_2 {
    public y_2 a;
    public Object c;
    public Function2<Object, Object, Object> d;

    public boolean b() {
        return c != null;
    }
}
