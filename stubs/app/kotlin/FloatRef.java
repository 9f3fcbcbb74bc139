package app.kotlin;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there) under the name app.kotlin.FloatRef: element is element. */
public final class FloatRef implements java.io.Serializable {
    public float element;
}
