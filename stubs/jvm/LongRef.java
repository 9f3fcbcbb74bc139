package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (final there) under the name jvm.LongRef: element is element. */
public final class LongRef implements java.io.Serializable {
    public long element;
}
