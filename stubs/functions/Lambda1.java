package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the cleaned name functions.Lambda1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
