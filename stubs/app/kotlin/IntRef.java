package app.kotlin;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (final there) under the name app.kotlin.IntRef: element is element. */
public final class IntRef implements java.io.Serializable {
    public int element;
}
