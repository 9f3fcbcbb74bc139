package e7;

/** Stand-in for kotlin.jvm.functions.Function1 under the cleaned name e7.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
