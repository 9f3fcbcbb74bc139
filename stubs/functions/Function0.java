package functions;

/** Stand-in for kotlin.jvm.functions.Function0<Object> under the cleaned name functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, e7.Function0 {
}
