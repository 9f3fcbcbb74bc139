package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the cleaned name functions.Function0, also called by its minified member a. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, e7.Function0 {
    /** The minified name of invoke; an implementation overrides one of the two. */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
