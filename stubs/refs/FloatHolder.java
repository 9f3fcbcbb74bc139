package refs;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there) under the name refs.FloatHolder: floatValue is element. */
public final class FloatHolder implements java.io.Serializable {
    public float floatValue;
}
