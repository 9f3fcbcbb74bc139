/*
 * Property reference whose get casts its argument to CachedPayee and returns payeeKey(); the
 * single INSTANCE is built from CachedPayee.class, "key" and the getter signature.
 */
package app.ui2;

import app.budget2.CachedPayee;

public final class KeyPropertyReference extends f7.p_2 {
    public static final KeyPropertyReference INSTANCE = new KeyPropertyReference(CachedPayee.class, "key", "getKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CachedPayee) obj).payeeKey();
    }

    public KeyPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
