package e7;

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name (also every cleaned FunctionN name): a is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e7.Function0, functions.Function0, functions.Lambda0, functions.Action, app.functions.Function0, q6.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
