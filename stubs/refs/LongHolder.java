package refs;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (final there) under the name refs.LongHolder: longValue is element. */
public final class LongHolder implements java.io.Serializable {
    public long longValue;
}
