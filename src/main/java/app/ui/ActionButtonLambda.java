/*
 * ActionButtonLambda holds several small UI callbacks in one class, and the int passed to its
 * constructor picks which one runs. Every call comes through invoke with three untyped arguments,
 * and the id decides how they are cast. Ids 0 to 3 take a measure scope, a measurable and
 * constraints, and return the result of a layout call. Ids 4 and 9 fill a LazyItemScope item.
 * Every other id fills button content: it emits a fixed label, and two ids add a leading icon. Two
 * branches build a vector icon, store it in a static field and reuse it on later calls.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ce;
import app.ui.l6_2;
import app.ui2.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The object keeps no state except the immutable id, so one instance can be called any number of
 * times and always takes the same branch. Callers create one instance per id they need.
 */
public final class ActionButtonLambda implements e7.f_2 {
    /**
     * Forwards to invoke with the arguments in the same order, so calls through the e7.f_2 method
     * c and calls through invoke run the same branch.
     */
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own cases, and any other value,
     * negative ones included, falls through to the default branch, which shows the "Yearly amount"
     * label.
     */
    public final int id;

    /**
     * The id is stored unchecked, so a value with no matching case is only noticed at call time,
     * when it lands in the default branch.
     */
    public ActionButtonLambda(int i) {
        this.id = i;
    }

    /**
     * Casts the three arguments to the types the chosen branch expects. A caller that passes the
     * wrong kind of object for the id gets a ClassCastException, not a quiet fallback. In the
     * composable branches p2 must be a boxed Integer, and unboxing a null there throws.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Shared return value for the composable branches. The measuring branches (0 to 3) return
        // the result of the layout call instead.
        Unit unit = Unit.INSTANCE;
        // Cases 22 to 28 delegate to private helpers with the same shape as the inline button
        // cases. That keeps each helper's label next to its receiver name.
        switch (this.id) {
            case 0: {
                // Case 0 passes the constraints to the measurable unchanged and reports the
                // placeable's own two dimensions, so this layout neither pads nor trims the child.
                o2.q0_2 measureScope = (o2.q0_2) p0;
                o2.a1_2 placeable = ((o2.n0_2) p1).e(((n3.a_2) p2).a);
                int width = placeable.e;
                int height = placeable.f;
                // Both objects are built fresh on each measure pass. The placement block keeps a
                // reference to the placeable it will place, together with the constant 5.
                b.k0_2 rulersBlock = new b.k0_2(1);
                b0.m_2 placementBlock = new b0.m_2(placeable, 5);
                // Unlike cases 1 to 3, this branch calls x0 and passes a separate rulers block
                // along with the placement block, rather than calling R.
                return measureScope.x0(width, height, r6.t_2.e, rulersBlock, placementBlock);
            }
            case 1: {
                o2.q0_2 measureScope = (o2.q0_2) p0;
                o2.n0_2 measurable = (o2.n0_2) p1;
                n3.a_2 constraints = (n3.a_2) p2;
                // The padding comes from measureScope.P applied to c1.d_2.a, and it is used
                // doubled when measuring and once when placing.
                int padding = measureScope.P(c1.d_2.a);
                // Twice the padding goes in as the first argument to n3.b_2.i, with 0 for the
                // other axis, alongside the incoming constraints. Example: a padding of 8 passes
                // 16 and 0.
                o2.a1_2 placeable = measurable.e(n3.b_2.i(padding * 2, 0, constraints.a));
                int height = placeable.f;
                r6.t_2 alignmentLines = r6.t_2.e;
                // The reported first dimension is the placeable's e minus twice the padding. With
                // e = 100 and padding 8 this is 100 - 16 = 84. The difference is not clamped, so
                // an e smaller than twice the padding gives a negative value. The c1.c_2 placement
                // gets the padding, the mode 1 and the placeable.
                return measureScope.R(placeable.e - (padding * 2), height, alignmentLines, new c1.c_2(padding, 1, placeable));
            }
            case 2: {
                o2.q0_2 measureScope = (o2.q0_2) p0;
                o2.n0_2 measurable = (o2.n0_2) p1;
                n3.a_2 constraints = (n3.a_2) p2;
                // Mirror of case 1 on the other axis: the padding comes from c1.d_2.b instead of
                // c1.d_2.a.
                int padding = measureScope.P(c1.d_2.b);
                // Here the doubled padding goes in the second slot and 0 in the first. Example: a
                // padding of 6 passes 0 and 12.
                o2.a1_2 placeable = measurable.e(n3.b_2.i(0, padding * 2, constraints.a));
                // The second dimension is trimmed by twice the padding. With f = 40 and padding 6
                // that is 40 - 12 = 28. As in case 1 there is no clamp.
                int height = placeable.f - (padding * 2);
                int width = placeable.e;
                r6.t_2 alignmentLines = r6.t_2.e;
                // Mode 0 is passed to c1.c_2, which tells it apart from case 1 (mode 1) and case 3
                // (mode 2) for the same placement class.
                return measureScope.R(width, height, alignmentLines, new c1.c_2(padding, 0, placeable));
            }
            case 3: {
                o2.q0_2 measureScope = (o2.q0_2) p0;
                o2.n0_2 measurable = (o2.n0_2) p1;
                n3.a_2 constraints = (n3.a_2) p2;
                // Kotlin's intrinsic throws if the receiver or measurable is null, naming the
                // parameter, before any measuring starts.
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The offset is measureScope.P applied to the literal 1. It is subtracted from the
                // second dimension and handed to the placement block.
                int offset = measureScope.P(1);
                o2.a1_2 placeable = measurable.e(constraints.a);
                int width = placeable.e;
                // Only the second dimension is reduced. The first is reported as measured.
                int height = placeable.f - offset;
                // Clamps at zero so a very short child never gives a negative size. Example: f = 0
                // and offset = 3 give -3, and this check resets it to 0.
                if (height < 0) {
                    height = 0;
                }
                // Mode 2 with the same offset lets the placement block use the amount that was
                // trimmed from the reported size.
                return measureScope.R(width, height, r6.t_2.e, new c1.c_2(offset, 2, placeable));
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                f1.s_2 composer = (f1.s_2) p1;
                // The boxed int carries the flags the caller passes in. Only bits 0 and 4 are read
                // here.
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. Example:
                // changed = 16 gives 16 & 17 = 16, so false. Changed = 17 gives 17, and changed =
                // 0 gives 0, so both are true. Bit 0 alone goes in as the first argument.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The icon lives in the static field u4.c_2.j, which every instance and every
                    // call shares. Once it is filled, the path building below is skipped.
                    e2.f_2 notificationsIcon = u4.c_2.j;
                    // Build the outlined notifications icon once and cache it
                    if (notificationsIcon == null) {
                        // The builder gets the icon's name, four 24.0F size values and the
                        // remaining constructor flags. Changing the size values changes every
                        // later user of the cached icon, because the icon is built only once.
                        e2.e_2 builder = new e2.e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = e2.i0_2.a;
                        y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        path.k(12.0F, 22.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(-4.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(18.0F, 16.0F);
                        path.q(-5.0F);
                        path.f(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.i(13.5F, 4.0F);
                        path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.q(0.68F);
                        path.e(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.q(5.0F);
                        path.j(-2.0F, 2.0F);
                        path.q(1.0F);
                        path.h(16.0F);
                        path.q(-1.0F);
                        path.j(-2.0F, -2.0F);
                        path.d();
                        path.k(16.0F, 17.0F);
                        path.i(8.0F, 17.0F);
                        path.q(-6.0F);
                        path.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.m(4.0F, 2.02F, 4.0F, 4.5F);
                        path.q(6.0F);
                        path.d();
                        // The finished path data and the fill are handed to the builder. The icon
                        // is produced only after this step, so the order of the path calls above
                        // fixes the outline.
                        e2.e_2.a(builder, path.a, 0, fill);
                        notificationsIcon = builder.b();
                        // Writing back to the static field is what turns the build into a cache.
                        // Without this line the path would be rebuilt on every call.
                        u4.c_2.j = notificationsIcon;
                    }
                    // The label, the icon and the composer go to the shared sectionHeader
                    // component with the extra int arguments 6 and 2, and null in the second slot.
                    ComponentsKt.sectionHeader("No notifications", null, notificationsIcon, composer, 6, 2);
                } else {
                    // Q is the only call on the other side of the flag test. When the test is
                    // false, no label or icon is emitted.
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same flag test as case 4. Each label-only button case repeats this shape and
                // differs only in the receiver name it checks and the string it passes.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The label is the only non-default value among the ce.b arguments. The
                    // trailing 6, 0 and 262142 are the same in every label call in this class.
                    ce.b("Grant access", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                // This branch has the same shape as "Remove" and the other text-button branches.
                // Only the label differs.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Verified it completed", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                // The receiver name passed to the null check is $this$OutlinedButton, unlike the
                // Button and TextButton branches. It only affects the message if the check fails.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Search all history", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // This item emits nothing but a call to b0.f_2.c, with a modifier made from
                    // r1.o_2.a and 24.
                    b0.f_2.c(composer, androidx.compose.foundation.layout.c_2.d(r1.o_2.a, 24));
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Pairs with case 7's label. Each is a separate id, so a caller picks one by
                    // the int it constructs with.
                    ce.b("Verified it did not complete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Refresh service records", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Same flag test and label call as the other text buttons. Only the string
                    // passed to ce.b differs.
                    ce.b("View matching service records", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Forgot password?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Same caching scheme as case 4, but the static field is u1.f_2.g. The two
                    // icons never share a slot.
                    e2.f_2 fingerprintIcon = u1.f_2.g;
                    // Build the outlined fingerprint icon once and cache it
                    if (fingerprintIcon == null) {
                        // Built on the same 24.0F frame and with the same trailing arguments as
                        // the notifications icon.
                        e2.e_2 builder = new e2.e_2("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.i0_2.a;
                        y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        path.k(17.81F, 4.47F);
                        path.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                        path.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                        path.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                        path.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                        path.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                        path.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                        path.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                        path.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                        path.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                        path.d();
                        path.k(3.5F, 9.72F);
                        path.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                        path.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                        path.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                        path.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                        path.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                        path.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                        path.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                        path.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                        path.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                        path.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                        path.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                        path.d();
                        path.k(9.75F, 21.79F);
                        path.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                        path.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                        path.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                        path.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                        path.m(5.66F, 2.42F, 5.66F, 5.39F);
                        path.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        path.m(-0.5F, -0.22F, -0.5F, -0.5F);
                        path.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                        path.m(-4.66F, 1.97F, -4.66F, 4.39F);
                        path.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                        path.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                        path.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                        path.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                        path.d();
                        path.k(16.92F, 19.94F);
                        path.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                        path.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                        path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.m(0.5F, 0.22F, 0.5F, 0.5F);
                        path.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                        path.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                        path.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                        path.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                        path.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                        path.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                        path.d();
                        path.k(14.91F, 22.0F);
                        path.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                        path.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                        path.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                        path.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                        path.m(3.08F, 1.32F, 3.08F, 2.94F);
                        path.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                        path.m(2.08F, -0.87F, 2.08F, -1.94F);
                        path.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                        path.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                        path.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                        path.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                        path.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                        path.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                        path.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                        path.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                        path.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                        path.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                        path.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                        path.m(-3.08F, -1.32F, -3.08F, -2.94F);
                        path.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                        path.m(-2.08F, 0.87F, -2.08F, 1.94F);
                        path.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                        path.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                        path.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                        path.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                        path.d();
                        // As in case 4, the path data and the fill are attached to the builder
                        // before b() produces the icon.
                        e2.e_2.a(builder, path.a, 0, fill);
                        fingerprintIcon = builder.b();
                        // Storing it here means the long path sequence above runs at most once per
                        // null read of the field.
                        u1.f_2.g = fingerprintIcon;
                    }
                    // The icon goes first, with a modifier made from r1.o_2.a and 20, and the flag
                    // values 432 and 8.
                    l6_2.b(fingerprintIcon, null, androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 20), 0L, composer, 432, 8);
                    // Called between the icon and the label with c_2.p(8). Moving it changes where
                    // it falls in the emitted sequence.
                    b0.f_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
                    // The label comes last, after the icon and the call above. The three calls are
                    // emitted in this order.
                    ce.b("Unlock", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same flag test again. Bit 0 goes in as the first argument, and the bit 4 check
                // as the second.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Uses the same label as renderCancelButton (case 22), but the two are reached
                    // by different ids.
                    ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // This and the next branch check $this$Button rather than $this$TextButton. The
                // label call is otherwise identical.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Sign in", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Change password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The icon here comes from u3.f_2.g() on each call instead of a cached static
                    // field. It uses 18 where case 14 uses 20.
                    l6_2.b(u3.f_2.g(), null, androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 18), 0L, composer, 432, 8);
                    // Same c_2.p(8) call as the Unlock button, placed between the icon and the
                    // "Add category" label.
                    b0.f_2.c(composer, androidx.compose.foundation.layout.c_2.p(8));
                    ce.b("Add category", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Label-only text button, with the same argument list as every other ce.b
                    // label call.
                    ce.b("Budget settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Cases 22 to 28 cast the same way as the inline cases and unbox p2 before the call,
            // so a null p2 throws here, not inside the helper.
            case 22:
                return renderCancelButton((b0.t1_2) p0, (f1.s_2) p1, ((Integer) p2).intValue());
            case 23:
                return renderEmptyButton((b0.t1_2) p0, (f1.s_2) p1, ((Integer) p2).intValue());
            case 24:
                return renderCopyButton((b0.t1_2) p0, (f1.s_2) p1, ((Integer) p2).intValue());
            case 25:
                return renderActivateButton((b0.t1_2) p0, (f1.s_2) p1, ((Integer) p2).intValue());
            case 26:
                return renderNotNowButton((b0.t1_2) p0, (f1.s_2) p1, ((Integer) p2).intValue());
            case 27:
                return renderDismissButton((b0.t1_2) p0, (f1.s_2) p1, ((Integer) p2).intValue());
            case 28:
                return renderSubmitButton((b0.t1_2) p0, (f1.s_2) p1, ((Integer) p2).intValue());
            // Reached by any id outside 0 to 28. It behaves as a text button labelled "Yearly
            // amount", with the same flag test.
            default: {
                b0.t1_2 scope = (b0.t1_2) p0;
                f1.s_2 composer = (f1.s_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ce.b("Yearly amount", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Reached through id 25. It checks the receiver as $this$Button and emits the "Activate" label
     * when the flag test passes.
     */
    private final Object renderActivateButton(b0.t1_2 button, f1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if (composer.N(i & 1, (i & 17) != 16)) {
            ce.b("Activate", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 22. It returns Unit.INSTANCE directly, matching the shared unit the
     * inline cases return.
     */
    private final Object renderCancelButton(b0.t1_2 textButton, f1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if (composer.N(i & 1, (i & 17) != 16)) {
            ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 24. This is a text-button label helper with the same bit 0 and bit 4 test
     * on its int argument.
     */
    private final Object renderCopyButton(b0.t1_2 textButton, f1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if (composer.N(i & 1, (i & 17) != 16)) {
            ce.b("Copy", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 27. On the other side of the flag test it calls only Q, like every other
     * branch.
     */
    private final Object renderDismissButton(b0.t1_2 textButton, f1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if (composer.N(i & 1, (i & 17) != 16)) {
            ce.b("Dismiss", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 23. It passes the label "Empty" to ce.b.
     */
    private final Object renderEmptyButton(b0.t1_2 textButton, f1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if (composer.N(i & 1, (i & 17) != 16)) {
            ce.b("Empty", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 26. It checks $this$TextButton, and on a null receiver it throws before
     * any composer call.
     */
    private final Object renderNotNowButton(b0.t1_2 textButton, f1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if (composer.N(i & 1, (i & 17) != 16)) {
            ce.b("Not now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through id 28. It is one of the helpers that checks $this$Button, with the label
     * "Submit for approval".
     */
    private final Object renderSubmitButton(b0.t1_2 button, f1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if (composer.N(i & 1, (i & 17) != 16)) {
            ce.b("Submit for approval", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
