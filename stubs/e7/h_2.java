package e7;

/** Stand-in for kotlin.jvm.functions.Function5 under its minified name (also every cleaned FunctionN name): g is invoke. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, e7.Function5, q6.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p1, p2, p3, p4, p5);
    }
}
