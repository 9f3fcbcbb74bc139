package e7;

/** Stand-in for kotlin.jvm.functions.Function5 under the cleaned name e7.Function5. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
