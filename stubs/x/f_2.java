package x;

/** Stand-in for a foundation bring-into-view request (minified): {@code a} its bounds, {@code b} its continuation. */
public final class f_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlin.coroutines.Continuation<Object> b;

    public f_2(kotlin.jvm.functions.Function0<Object> bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
