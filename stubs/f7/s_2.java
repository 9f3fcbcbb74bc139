package f7;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there) under the name f7.s_2: e is element. */
public final class s_2 implements java.io.Serializable {
    public float e;
}
