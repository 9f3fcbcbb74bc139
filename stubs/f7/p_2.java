package f7;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name. */
public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements l7.e_2 {
    protected p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
