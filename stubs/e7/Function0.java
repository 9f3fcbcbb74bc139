package e7;

/** Stand-in for kotlin.jvm.functions.Function0 under the cleaned name e7.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
