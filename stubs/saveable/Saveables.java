package saveable;

import java.util.LinkedHashMap;

/** Stand-in for RememberSaveableKt and rememberSaveableStateHolder under a cleaned name: hands on to o1.m_2; the holder is an o1.d_2. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, f1.s_2 composer, int changed) {
        return o1.m_2.c(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, f1.s_2 composer, int changed) {
        return o1.m_2.d(inputs, saver, init, composer, changed);
    }

    public static SaveableStateHolder rememberSaveableStateHolder(f1.s_2 composer) {
        return (SaveableStateHolder) o1.m_2.c(new Object[0], () -> new o1.d_2(new LinkedHashMap<>()), composer, 0);
    }
}
