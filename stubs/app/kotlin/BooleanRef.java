package app.kotlin;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there) under the name app.kotlin.BooleanRef: element is element. */
public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}
