package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the cleaned name functions.Lambda3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
