package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the cleaned name functions.Function3, also called by its minified member c. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e7.Function3 {
    /** The minified name of invoke; an implementation overrides one of the two. */
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
