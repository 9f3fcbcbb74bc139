package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the cleaned name functions.Function1, also called by its minified member f. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, e7.Function1 {
    /** The minified name of invoke; an implementation overrides one of the two. */
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
