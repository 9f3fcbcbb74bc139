package refs;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there) under the name refs.ObjectHolder: element is element. */
public final class ObjectHolder<T> implements java.io.Serializable {
    public T element;
}
