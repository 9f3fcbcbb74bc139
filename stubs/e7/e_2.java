package e7;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name (also every cleaned FunctionN name): d is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e7.Function2, functions.Function2, functions.Lambda2, callbacks.Callback2, q6.c_2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
