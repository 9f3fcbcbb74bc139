package callbacks;

/** Stand-in for kotlin.jvm.functions.Function2 under the cleaned name callbacks.Callback2. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
