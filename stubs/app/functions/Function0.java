package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the cleaned name app.functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
