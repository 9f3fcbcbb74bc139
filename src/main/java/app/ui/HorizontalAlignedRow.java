/*
 * Runs two nested node sequences through the composer: an outer one holding an optional leading
 * slot and an optional trailing slot, then a box whose content is aligned with
 * HorizontalAlignElement. Both go through the same steps: Z, then k with the node factory when
 * composer.S is true or j0 otherwise, then the policy, locals, hash and modifier updaters in that
 * order. Leading and trailing are each wrapped in an f_2 and passed to c1.k0_2.d with startColor
 * and endColor. When composer.N returns false, composer.Q replaces all of this.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class HorizontalAlignedRow implements e7.e_2 {

    public final e7.e_2 leadingContent;
    public final e7.e_2 trailingContent;
    public final long startColor;
    public final long endColor;
    public final long spacing;
    public final n1.d_2 content;

    public HorizontalAlignedRow(e7.e_2 leadingContent, e7.e_2 trailingContent, long unusedColor, long startColor, long endColor, long spacing, n1.d_2 content) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startColor = startColor;
        this.endColor = endColor;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else {
            r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(r1.o_2.a, l_2.e);
            b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
            // The hash is read from composer.T before the node starts and is compared with K below
            // to decide whether the hash updater runs.
            final int keyHash = Long.hashCode(composer.T);

            f1.p1_2 itemInfo = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, columnModifier);

            q2.k_2.c.getClass();

            q2.i_2 nodeFactory = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.h_2 policyUpdater = q2.j_2.f;
            f1.b_2.w(policyUpdater, composer, measurePolicy);
            q2.h_2 localsUpdater = q2.j_2.e;
            f1.b_2.w(localsUpdater, composer, itemInfo);
            q2.h_2 hashUpdater = q2.j_2.g;
            // Calls t when S is true or the stored value differs from keyHash; an unchanged hash
            // skips it.
            if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {

                a5.d_2.t(keyHash, composer, keyHash, hashUpdater);
            }
            q2.h_2 modifierUpdater = q2.j_2.d;
            f1.b_2.w(modifierUpdater, composer, materializedModifier);
            composer.W(346092326);
            composer.p(false);

            e7.e_2 leading = leadingContent;
            // Each branch calls W with its own key, and the shared p(false) after the if pairs
            // with either, so a null slot still balances the calls.
            if (leading == null) {
                composer.W(346396529);
            } else {
                composer.W(346396530);

                b3.q0_2 leadingStyle = ue.a(e1.o_2.f, composer);

                // Keys 0 and 1 in f_2 distinguish the leading and trailing wrappers.
                n1.d_2 leadingLambda = n1.i_2.d(71284337, new f_2(0, leading), composer);
                c1.k0_2.d(startColor, leadingStyle, leadingLambda, composer, 384);
            }
            composer.p(false);
            e7.e_2 trailing = this.trailingContent;
            if (trailing == null) {
                composer.W(347174009);
            } else {
                composer.W(347174010);

                b3.q0_2 trailingStyle = ue.a(e1.o_2.h, composer);

                n1.d_2 trailingLambda = n1.i_2.d(705583346, new f_2(1, trailing), composer);
                c1.k0_2.d(endColor, trailingStyle, trailingLambda, composer, 384);
            }
            composer.p(false);

            // The box reuses nodeFactory and the updaters from the outer node; only its policy,
            // locals, modifier and hash are fresh.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(r1.c_2.s);
            o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);

            f1.p1_2 boxLocals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, alignElement);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.w(policyUpdater, composer, boxPolicy);
            f1.b_2.w(localsUpdater, composer, boxLocals);

            if (composer.S || !f7.k_2.a(composer.K(), boxKeyHash)) {

                a5.d_2.t(boxKeyHash, composer, boxKeyHash, hashUpdater);
            }
            f1.b_2.w(modifierUpdater, composer, boxModifier);
            b3.q0_2 contentStyle = ue.a(e1.o_2.b, composer);
            // The box content goes through the same c1.k0_2.d call, with spacing in the color
            // position the slots fill with startColor and endColor.
            c1.k0_2.d(spacing, contentStyle, content, composer, 0);
            // Two p(true) calls, one for each Z above: the box's first, then the outer node's.
            composer.p(true);
            composer.p(true);
        }
        return q6.n_2.a;
    }

}
