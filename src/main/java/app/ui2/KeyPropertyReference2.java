/*
 * Property reference whose get reads payeeKey() from a CachedPayee. The single INSTANCE carries
 * the CachedPayee owner, the name key and its getter signature, and get throws ClassCastException
 * for any other type.
 */
package app.ui2;

import app.budget2.CachedPayee;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class KeyPropertyReference2 extends PropertyReference1Impl {
    public static final KeyPropertyReference2 INSTANCE = new KeyPropertyReference2(CachedPayee.class, "key", "getKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CachedPayee) obj).payeeKey();
    }

    public KeyPropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
