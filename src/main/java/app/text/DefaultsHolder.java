/*
 * Holds defaultScope, which is taken once from m_2.a when the class first loads.
 */
package app.text;

import p7.e0_2;

import u7.m_2;

public abstract class DefaultsHolder {
    public static final q7.d_2 defaultScope;

    static {
        w7.e_2 dispatcher = e0_2.a;
        defaultScope = m_2.a;
    }
}
