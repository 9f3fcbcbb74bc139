/*
 * One-argument predicate whose behaviour depends on kind, and which records a matching value in
 * holder.f. Kind 0 stores an event whose e.r is set and returns false, and returns true otherwise.
 * Kind 1 stores the first accepted Candidate while holder.f is still null. Every other kind stores
 * its argument unconditionally, and both of those kinds return true.
 */
package app.flow2;

import app.measure.Candidate;

import e7.c_2;

import f7.l_2;
import f7.v_2;

import q2.c2_2;

import r1.q_2;

import w1.u_2;

public final class HolderPredicate extends l_2 implements c_2 {

    public final int kind;
    public final v_2 holder;

    public HolderPredicate(v_2 holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object f(Object p1) {
        switch (kind) {
            case 0: {
                c2_2 event = (c2_2) p1;
                if (((q_2) event).e.r) {
                    holder.f = event;
                    return false;
                }
                return true;
            }
            case 1:
                Candidate candidate = (Candidate) p1;
                v_2 ref = holder;
                Object current = ref.f;
                // Only the first accepted candidate is kept. Later candidates, accepted or not,
                // leave holder.f unchanged.
                if (current == null && candidate.accepted) {
                    ref.f = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                return true;
            default:
                u_2 attachment = (u_2) p1;
                holder.f = attachment;
                return true;
        }
    }
}
