package runtime;

/** Stand-in for Compose runtime helpers under the cleaned name runtime.ComposeUtil: they hand on to f1.b_2. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void set(Object setter, f1.s_2 composer, Object value) {
        f1.b_2.w(setter, composer, value);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, f1.s_2 composer) {
        f1.b_2.c(key, effect, composer);
    }

    public static f1.f0_2 derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return f1.b_2.n(calculation);
    }
}
