package o1;

import java.util.Map;

/**
 * Stand-in for RememberSaveableKt and SaverKt (minified): {@code c} rememberSaveable(inputs, init), {@code d}
 * rememberSaveable(inputs, saver, init), {@code b} Saver(save, restore). A value is remembered like remember(inputs);
 * inside a SaveableStateProvider it is also kept by its place, and a place composed anew takes the kept value back.
 */
public final class m_2 {
    static final f1.u2_2<Map<Long, Object>> LOCAL = new f1.u2_2<>(() -> null);

    private m_2() {
    }

    public static a1.f_2 b(Object save, Object restore) {
        return new a1.f_2(0, save, restore);
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0<?> init, f1.s_2 composer, int changed) {
        return d(inputs, null, init, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, f1.s_2 composer, int changed) {
        Map<Long, Object> kept = (Map<Long, Object>) composer.j(LOCAL);
        composer.W(441892779);
        long place = composer.T;
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.K();
        if (inputsChanged || value == f1.n_2.a) {
            value = !inputsChanged && kept != null && kept.containsKey(place) ? kept.get(place) : init.invoke();
            composer.g0(value);
        }
        if (kept != null) kept.put(place, value);
        composer.p(false);
        return value;
    }
}
