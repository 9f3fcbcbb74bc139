package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the cleaned name functions.Function2, also called by its minified member d. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e7.Function2 {
    /** The minified name of invoke; an implementation overrides one of the two. */
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
