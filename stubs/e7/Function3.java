package e7;

/** Stand-in for kotlin.jvm.functions.Function3 under the cleaned name e7.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
