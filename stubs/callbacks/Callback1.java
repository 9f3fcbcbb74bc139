package callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 under the cleaned name callbacks.Callback1: call is invoke. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object call(Object p1) {
        return invoke(p1);
    }
}
