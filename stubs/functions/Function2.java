package functions;

/** Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under the cleaned name functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e7.Function2 {
}
