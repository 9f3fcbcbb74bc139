package internal;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the cleaned name internal.PropertyReference (see f7.p_2). */
public abstract class PropertyReference extends f7.p_2 {
    protected PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
