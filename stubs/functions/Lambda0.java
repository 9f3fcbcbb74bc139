package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the cleaned name functions.Lambda0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
