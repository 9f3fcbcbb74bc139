package f7;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (final there) under the name f7.u_2: e is element. */
public final class u_2 implements java.io.Serializable {
    public long e;
}
