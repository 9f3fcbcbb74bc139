package app.kotlin;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there) under the name app.kotlin.ObjectRef: element is element. */
public final class ObjectRef<T> implements java.io.Serializable {
    public T element;
}
