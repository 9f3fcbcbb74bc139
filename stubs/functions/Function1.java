package functions;

/** Stand-in for kotlin.jvm.functions.Function1<Object, Object> under the cleaned name functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, e7.Function1 {
}
