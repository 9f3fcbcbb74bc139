package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there) under the name jvm.FloatRef: element is element. */
public final class FloatRef implements java.io.Serializable {
    public float element;
}
