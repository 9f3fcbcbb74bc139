/*
 * Draws one part of a product's controls, chosen by kind. Kind 0 is an icon described with Add one
 * and the product name, kind 1 the name as text, kind 2 the formatted price, and any other kind a
 * remove icon described with Remove one and the name. Every kind first checks composer.N; when it
 * returns false, it calls Q and returns without drawing.
 */
package app.ui2;

import app.budget2.LedgerUtil;
import app.budget2.Product;
import app.ui.ce;

import java.util.ArrayList;

public final class DialogActionContent implements e7.e_2 {
    public final int kind;
    public final Product entry;

    public DialogActionContent(Product entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q6.n_2 unit = q6.n_2.a;
        Product product = this.entry;
        switch (kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // N receives false as its second argument only when the low two bits of changed
                // are 2, for example changed 2 or 10.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                b1.l6_2.b(u3.f_2.g(), u0.f_2.c("Add one ", product.name), null, 0L, composer, 0, 12);
                return unit;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                ce.b(product.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 2: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                // The price goes through LedgerUtil.formatMoney, the formatter the category rows
                // also use, with the ce.a text style passed through AppTheme.resetStyle.
                ce.b(LedgerUtil.formatMoney(product.price), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTheme.resetStyle((b3.q0_2) composer.j(ce.a)), composer, 0, 0, 131070);
                return unit;
            }
            default: {
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                // Builds the "Outlined.Remove" icon once and caches it
                e2.f_2 icon = u1.f_2.k;
                // u1.f_2.k is a static slot. The first call finds null, builds the vector and
                // stores it, and later calls reuse the stored icon without rebuilding the path.
                if (icon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = e2.i0_2.a;
                    y1.l0_2 brush = new y1.l0_2(y1.q_2.b);
                    // The six path nodes are added in order, and the list is passed with the brush
                    // in one e2.e_2.a call before builder.b() produces the icon.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new e2.o_2(19.0F, 13.0F));
                    pathNodes.add(new e2.m_2(5.0F));
                    pathNodes.add(new e2.a0_2(-2.0F));
                    pathNodes.add(new e2.u_2(14.0F));
                    pathNodes.add(new e2.a0_2(2.0F));
                    pathNodes.add(e2.k_2.c);
                    e2.e_2.a(builder, pathNodes, 0, brush);
                    icon = builder.b();
                    u1.f_2.k = icon;
                }
                b1.l6_2.b(icon, u0.f_2.c("Remove one ", product.name), null, 0L, composer, 0, 12);
                return unit;
            }
        }
    }
}
