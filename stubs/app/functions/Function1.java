package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the cleaned name app.functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
