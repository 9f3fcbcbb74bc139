/*
 * A preference node that passes its callback and initial state to r_2, wrapped in an n5_2 with 2.
 * In P0 it writes On or Off to the receiver through key t_2.I, based on enabled.
 */
package app.settings;

import app.ui.n5_2;

import e7.c_2;

import l7.e_2;

import v.h0_2;
import v.r_2;

import y2.h_2;
import y2.k_2;
import y2.t_2;
import y2.v_2;
import y2.w_2;

import z.j_2;

public final class ModePreference extends r_2 {
    public boolean enabled;
    public c_2 listener;
    public final a1.a_2 handler;

    public ModePreference(boolean initial, j_2 source, h0_2 decoration, boolean active, boolean visible, h_2 kind, c_2 callback) {
        super(source, decoration, active, visible, null, kind, new n5_2(callback, initial, 2));
        this.enabled = initial;
        this.listener = callback;
        // The handler is built from this node with 9, so it refers back to this same instance.
        this.handler = new a1.a_2(9, this);
    }

    @Override
    public final void P0(k_2 receiver) {
        // enabled true maps to On and false to Off; there is no third state.
        a3.a_2 state = this.enabled ? a3.a_2.On : a3.a_2.Off;
        e_2[] properties = v_2.a;
        w_2 key = t_2.I;
        e_2 property = v_2.a[24];
        key.a(receiver, state);
    }
}
