package f7;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there) under the name f7.r_2: e is element. */
public final class r_2 implements java.io.Serializable {
    public boolean e;
}
