package f7;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there) under the name f7.v_2: f is element. */
public final class v_2<T> implements java.io.Serializable {
    public T f;

    public v_2() {
    }

    public v_2(T element) {
        f = element;
    }
}
