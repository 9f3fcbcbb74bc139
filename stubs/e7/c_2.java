package e7;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name (also every cleaned FunctionN name): f is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e7.Function1, functions.Function1, functions.Lambda1, app.functions.Function1, callbacks.Callback1, q6.c_2, app.textfield.TextFieldCallback {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
