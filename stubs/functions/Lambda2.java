package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the cleaned name functions.Lambda2. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
