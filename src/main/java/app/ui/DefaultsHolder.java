/*
 * Exposes one shared StaticLocal built from StateFactory's singleton.
 */
package app.ui;

import runtime.StaticLocal;

public abstract class DefaultsHolder {
    public static final StaticLocal DEFAULT = new StaticLocal(StateFactory.INSTANCE);
}
