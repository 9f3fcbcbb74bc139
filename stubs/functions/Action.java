package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the cleaned name functions.Action. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
