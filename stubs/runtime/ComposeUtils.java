/*
 * Static wrappers that hand Compose runtime calls on to f1.b_2, except sideEffect, which goes to
 * the composer itself.
 */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime helpers under the cleaned name runtime.ComposeUtils: they hand on to f1.b_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return f1.b_2.z(flags);
    }

    public static <T> f1.j1_2<T> mutableStateOf(T value) {
        return f1.b_2.s(value);
    }

    public static void set(Object setter, f1.s_2 composer, Object value) {
        f1.b_2.w(setter, composer, value);
    }

    public static void setNodeValue(Object setter, f1.s_2 composer, Object value) {
        f1.b_2.w(setter, composer, value);
    }

    public static void launchedEffect(Function2<?, ?, ?> block, f1.s_2 composer, Object key) {
        f1.b_2.launch(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2<?, ?, ?> block, f1.s_2 composer) {
        f1.b_2.launch(composer, block, key1, key2);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, f1.s_2 composer) {
        f1.b_2.launch(composer, block, key1, key2, key3);
    }

    public static void launchedEffectKeys(Object[] keys, Function2<?, ?, ?> block, f1.s_2 composer) {
        f1.b_2.launch(composer, block, keys);
    }

    public static <T> f1.j1_2<T> rememberUpdatedState(T value, f1.s_2 composer) {
        return f1.b_2.v(value, composer);
    }

    public static void sideEffect(Function0<?> effect, f1.s_2 composer) {
        composer.sideEffect(effect);
    }
}
