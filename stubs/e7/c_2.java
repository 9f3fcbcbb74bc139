package e7;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name: f is invoke. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
