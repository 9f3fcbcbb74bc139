package e7;

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name (also every cleaned FunctionN name): c is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e7.Function3, functions.Function3, functions.Lambda3, callbacks.Callback3, q6.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
