package e7;

/** Stand-in for kotlin.jvm.functions.Function2 under the cleaned name e7.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
