/*
 * Passes all its arguments to r_2 unchanged. In P0 it writes enabled to the receiver through key
 * t_2.H.
 */
package app.settings;

import l7.e_2;

import v.h0_2;
import v.r_2;

import y2.h_2;
import y2.k_2;
import y2.t_2;
import y2.v_2;
import y2.w_2;

import z.j_2;

public final class SwitchPreference extends r_2 {
    /**
     * The constructor never sets this field, so it stays false until someone assigns it.
     */
    public boolean enabled;

    public SwitchPreference(j_2 source, h0_2 decoration, boolean active, boolean visible, String str, h_2 kind, e7.a_2 action) {
        super(source, decoration, active, visible, str, kind, action);
    }

    @Override // v.r_2
    public final void P0(k_2 receiver) {
        boolean z = this.enabled;
        e_2[] properties = v_2.a;
        w_2 key = t_2.H;
        e_2 property = v_2.a[21];
        key.a(receiver, z);
    }
}
