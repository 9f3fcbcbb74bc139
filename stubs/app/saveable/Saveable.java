package app.saveable;

/** Stand-in for rememberSaveable(inputs, saver, init) under a cleaned name: o1.m_2.d. */
public final class Saveable {
    private Saveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, f1.s_2 composer, int changed) {
        return o1.m_2.d(inputs, saver, init, composer, changed);
    }
}
