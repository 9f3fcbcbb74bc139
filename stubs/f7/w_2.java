package f7;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
