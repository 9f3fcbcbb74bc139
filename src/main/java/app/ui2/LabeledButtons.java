/*
 * Implements one three-argument callback whose behaviour is fixed by the variant given at
 * construction. Variants 0 to 12 treat the second and third arguments as a composer and a
 * changed-bits integer. They either emit a fixed label through ce.b or, when composer.N returns
 * false, call composer.Q instead, and they return the unit value q6.n_2.a. Variant 10 also builds,
 * caches and draws a vector icon before its label. Any other variant treats the three arguments as
 * a layout scope, a measurable and constraints, and returns the result of a padded
 * measure-and-place.
 */
package app.ui2;

import app.ui.ce;

public final class LabeledButtons implements e7.f_2 {
    /**
     * Chooses the switch branch in c and is final, so each instance keeps one behaviour; any value
     * other than 0 through 12, negatives included, reaches the layout branch.
     */
    public final int variant;

    public LabeledButtons(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(final Object p1, final Object p2, final Object p3) {
        final int variant = this.variant;
        final q6.n_2 unit = q6.n_2.a;
        // Always false, so in every label case the ternary passed to composer.N reduces to the
        // plain test (changed & 0x11) != 16.
        final boolean force = false;
        switch (variant) {
            case 0: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                // The first argument is bit 0 of changed, and the second is false only when bits 0
                // and 4 read exactly 16. For example, changed = 16 gives N(0, false), changed = 17
                // gives N(1, true) and changed = 0 gives N(0, true). Every label case repeats this
                // gate, and none of them reads p1.
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    // Only the string differs between the label cases; the 6, 0 and 262142
                    // arguments are the same in each, so editing one label leaves the others
                    // untouched.
                    ce.b("Send feedback", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    // Reached when composer.N returns false; nothing is emitted, and the same unit
                    // value is still returned.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Apply", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Save note", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                // This is the same gate as in the other label cases, because the missing '? true :
                // force' changes nothing while force is false.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the replay icon once and caches it
                    e2.f_2 icon = u3.b_2.k;
                    // The cache sits in the static field u3.b_2.k, so it is shared by every
                    // instance and every call; only a null there triggers the build below.
                    if (icon == null) {
                        final e2.e_2 builder = new e2.e_2("Outlined.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = e2.i0_2.a;
                        final y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                        final e2.g_2 path = new e2.g_2(0);
                        // The path commands and coordinates are fixed literals. A change here
                        // takes effect only when u3.b_2.k is null, because an icon already cached
                        // is reused as it is.
                        path.k(12.0F, 5.0F);
                        path.p(1.0F);
                        path.i(7.0F, 6.0F);
                        path.j(5.0F, 5.0F);
                        path.p(7.0F);
                        path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.m(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.g(4.0F);
                        path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.m(8.0F, -3.58F, 8.0F, -8.0F);
                        path.l(16.42F, 5.0F, 12.0F, 5.0F);
                        path.d();
                        e2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        u3.b_2.k = icon;
                    }
                    // The icon comes first, then b0.f_2.c with a modifier built from b1.k0_2.f,
                    // then the label, so reordering these three calls reorders what is emitted.
                    b1.l6_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(r1.o_2.a, b1.k0_2.e), 0L, composer, 48, 8);
                    b0.f_2.c(composer, androidx.compose.foundation.layout.c_2.p(b1.k0_2.f));
                    ce.b("Pay again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Save classification", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                final f1.s_2 composer = (f1.s_2) p2;
                final int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    ce.b("Check for updates", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Measures the content wider by a padding on each side, then lays it out shifted by that padding
                final o2.q0_2 scope = (o2.q0_2) p1;
                final o2.n0_2 measurable = (o2.n0_2) p2;
                final n3.a_2 constraints = (n3.a_2) p3;
                // padding is whatever scope.P(6) returns, and it is applied to both sides, hence
                // doublePadding below.
                final int padding = scope.P(6);
                final long packed = constraints.a;
                // The max width grows by two paddings only when n3.a_2.d(packed) is true. For
                // example, with padding 8 and h 300, d true gives a maxWidth of 316, while d false
                // keeps it at 300.
                final int maxWidth = n3.a_2.d(packed) ? padding * 2 + n3.a_2.h(packed) : n3.a_2.h(packed);
                final int minWidth = n3.a_2.j(packed);
                final int doublePadding = padding * 2;
                // The child's min width is raised by doublePadding whatever the d test gave; a
                // minWidth of 40 with padding 8 becomes 56.
                final o2.a1_2 placeable = measurable.e(n3.a_2.a(constraints.a, minWidth + doublePadding, maxWidth, 0, 0, 12));
                // The reported width removes both paddings again, so a child measured at 316 wide
                // reports 300; the height is taken unchanged from the placeable.
                final int width = placeable.e - doublePadding;
                final int height = placeable.f;
                // The placement carries padding and the placeable into scope.R together with the
                // reduced size, and the value scope.R returns is what c returns in this branch.
                final c1.c_2 placement = new c1.c_2(padding, 3, placeable);
                return scope.R(width, height, r6.t_2.e, placement);
            }
        }
    }
}
