/*
 * Captures the arguments of one v_2.b call, plus its changed words, so the call can be repeated
 * later. d takes the composer from p1, ignores p2's value, and calls v_2.b with the captured
 * fields in constructor order.
 */
package app.ui;

import app.ui.oe;
import app.ui.v_2;

public final class ExpenseSectionContent implements e7.e_2 {
    public final n1.d_2 headerContent;
    public final r1.r_2 modifier;
    public final e7.e_2 content;
    public final e7.f_2 rowContent;
    public final float spacing;
    public final b0.b2_2 arrangement;
    public final oe shape;
    public final int changedFlags;
    public final int changedMask;

    public ExpenseSectionContent(n1.d_2 headerContent, r1.r_2 modifier, e7.e_2 content, e7.f_2 rowContent,
            float spacing, b0.b2_2 arrangement, oe shape, int changedFlags, int changedMask) {
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.content = content;
        this.rowContent = rowContent;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Bit 1 is ORed into changedFlags before f1.b_2.z, while changedMask is passed through
        // unchanged.
        int updatedFlags = f1.b_2.z(this.changedFlags | 1);
        int mask = this.changedMask;
        n1.d_2 headerContent = this.headerContent;
        r1.r_2 modifier = this.modifier;
        e7.e_2 content = this.content;
        e7.f_2 rowContent = this.rowContent;
        float spacing = this.spacing;
        b0.b2_2 arrangement = this.arrangement;
        oe shape = this.shape;
        f1.s_2 composer = (f1.s_2) p1;
        ((Integer) p2).getClass();
        // p2 is cast only so that a non-Integer argument fails with a ClassCastException and a
        // null fails with a NullPointerException; its value is never used.
        v_2.b(headerContent, modifier, content, rowContent, spacing, arrangement, shape, composer, updatedFlags, mask);
        return q6.n_2.a;
    }
}
