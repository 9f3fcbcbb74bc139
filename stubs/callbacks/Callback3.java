package callbacks;

/** Stand-in for kotlin.jvm.functions.Function3 under the cleaned name callbacks.Callback3. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
