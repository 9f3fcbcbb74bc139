package f1;

/**
 * Stand-in for runtime top-level functions under the name f1.ComposeUtils: updateChangedFlags (hands on to b_2) and
 * CompositionLocalProvider with one ({@code paintIcon}) or several ({@code paintIcons}) provided values.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.z(flags);
    }

    public static void paintIcon(Painter value, kotlin.jvm.functions.Function2<Object, Object, ?> content, s_2 composer, int changed) {
        paintIcons(new Painter[]{value}, content, composer, changed);
    }

    public static void paintIcons(Painter[] values, kotlin.jvm.functions.Function2<Object, Object, ?> content, s_2 composer, int changed) {
        runtime.CompositionLocal<?>[] keys = new runtime.CompositionLocal<?>[values.length];
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            keys[i] = values[i].local;
            provided[i] = values[i].value;
        }
        composer.provide(keys, provided, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
