/*
 * Supplies the three-argument composable bodies for checkout, payroll and product buttons and
 * placeholders from one callable class, where the index fixed at construction picks which body
 * runs. Calls through c and invoke both reach the switch in invoke. Each body unboxes the third
 * argument as an int of flags, passes two values derived from it to N on the composer, and then
 * either emits its content or calls Q. Most bodies pass only a text label to ce.b; a few first
 * pass an icon to l6_2.b and call f_2.c. Three icons are built from path data on first use and
 * kept in static fields, so every instance and later call reuses them.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.functions.f_2;
import app.ui.ce;
import app.ui.l6_2;
import app.ui.n1_2;
import app.ui.o1_2;
import f1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r1.o_2;
import u3.b_2;

// Composable content for buttons and list items; the index picks which one is shown.
public final class CheckoutButtons implements e7.f_2 {
    /**
     * Forwards to invoke with the arguments unchanged, so a caller holding this object as an
     * e7.f_2 gets exactly the same content and the same Unit result as a direct call to invoke.
     */
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    /**
     * Read only by the switch in invoke and never changed after construction, so an instance
     * always renders the same body. Indexes 0 through 28 have their own cases. Any other value,
     * including negative ones, falls to the default case.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An index outside 0 through 28 does not fail here; it
     * only selects the default "Review voucher" body later.
     */
    public CheckoutButtons(int index) {
        this.index = index;
    }

    /**
     * Body for index 26, kept in its own method but following the same pattern as the inline
     * cases: the same flag test, the same Q call on the false branch, and a Unit.INSTANCE result
     * on both branches. The scope argument is accepted only so the signature matches invoke.
     */
    private final Object importButton(Object scope, Object composer, Object changed) {
        // The cast throws ClassCastException if the caller passes something other than an s_2.
        // Every case in invoke makes the same cast.
        s_2 currentComposer = (s_2) composer;
        // Unboxing throws NullPointerException when changed is null, and ClassCastException when
        // it is not an Integer.
        int flags = ((Integer) changed).intValue();
        // Two values are derived from flags before calling N. The first is bit 1 alone. The second
        // is false only when bit 16 is set and bit 1 is clear. For example, flags 16 gives 0 and
        // false; flags 17 gives 1 and true (17 & 17 is 17, not 16); flags 0 gives 0 and true;
        // flags 18 gives 0 and false, because 18 & 17 is 16. Only the boolean that N returns
        // decides which branch runs.
        boolean shouldCompose = currentComposer.N(flags & 1, (flags & 17) != 16);
        // A single Unit is returned from both branches, so callers always get Unit.INSTANCE
        // whether or not content was emitted.
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // Builds the Outlined.FileOpen icon once and caches it
            e2.f_2 icon = u1.e_2.g;
            // The field u1.e_2.g is static, so the check is shared by every instance. The icon is
            // built only on the first call that reaches this branch while the field is null, and
            // every later call skips straight to drawing it.
            if (icon == null) {
                // The constructor arguments after the name are identical in all three icon builds
                // in this class. Only the name string and the path calls that follow distinguish
                // the icons.
                e2.e_2 builder = new e2.e_2("Outlined.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e2.i0_2.a;
                y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                // The calls on path form two groups, each opened by a call to k and ended by a
                // call to d. The numbers are coordinates for those calls and must stay in this
                // order, because the relative calls depend on where the previous call ended.
                e2.g_2 path = new e2.g_2(0);
                path.k(15.0F, 22.0F);
                path.g(6.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.p(4.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.h(8.0F);
                path.j(6.0F, 6.0F);
                path.q(6.0F);
                path.h(-2.0F);
                path.p(9.0F);
                path.h(-5.0F);
                path.p(4.0F);
                path.g(6.0F);
                path.q(16.0F);
                path.h(9.0F);
                path.p(22.0F);
                path.d();
                // Second group of the outline. It starts from a fresh absolute call to k, so its
                // position does not depend on where the first group ended.
                path.k(19.0F, 21.66F);
                path.j(0.0F, -2.24F);
                path.j(2.95F, 2.95F);
                path.j(1.41F, -1.41F);
                path.i(20.41F, 18.0F);
                path.h(2.24F);
                path.q(-2.0F);
                path.g(17.0F);
                path.q(5.66F);
                path.g(19.0F);
                path.d();
                // The finished path data and the fill are handed to the builder before b is
                // called. The field is assigned only after b returns, so if building throws, the
                // field stays null and the next call attempts the build again.
                e2.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                u1.e_2.g = icon;
            }
            // The icon goes to l6_2.b with a null second argument and c_2.l(o_2.a, 18). The value
            // 18 matches the other icon cases in this class except index 10, which uses 20. The
            // trailing 432 and 8 are the same in every l6_2.b call here.
            l6_2.b(icon, null, c_2.l(o_2.a, 18), 0L, currentComposer, 432, 8);
            // Every icon-and-label body calls f_2.c with c_2.p(8) between the icon and the label.
            // Changing the 8 here would change only the import body, not the others.
            f_2.c(currentComposer, c_2.p(8));
            // The trailing 6, 0 and 262142 are shared by every text-only ce.b call in this class.
            // Only the label string differs, except in case 21.
            ce.b("Import", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
        } else {
            // Reached when N returns false. Nothing is emitted in this call, but Unit is still
            // returned.
            currentComposer.Q();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit;
        // Each case repeats the cast, unboxing and N test, so the same null and cast failures
        // apply whichever index is chosen. Every case returns from inside its block; none falls
        // through to the next.
        switch (this.index) {
            case 0: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 0 shows only the label "Pay", with no icon.
                    ce.b("Pay", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 1: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 1 shows the label "Reject".
                    ce.b("Reject", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 2: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 2 shows "Cancel request". This is a different label from the plain
                    // "Cancel" used by indexes 9, 18 and 20.
                    ce.b("Cancel request", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 3: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 3 shows "Back".
                    ce.b("Back", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 4: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 4 shows "Done". Index 15 produces exactly the same call, so the two
                    // indexes render identical content.
                    ce.b("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 5: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 5 shows "View activity".
                    ce.b("View activity", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 6: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    // Builds the Outlined.ContentCopy icon once and caches it
                    e2.f_2 copyIcon = u4.c_2.e;
                    if (copyIcon == null) {
                        e2.e_2 builder = new e2.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.i0_2.a;
                        y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        // The outline is written as three groups, each opened by k and ended by d,
                        // in the same style as the import icon.
                        path.k(16.0F, 1.0F);
                        path.i(4.0F, 1.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.h(2.0F);
                        path.i(4.0F, 3.0F);
                        path.h(12.0F);
                        path.i(16.0F, 1.0F);
                        path.d();
                        path.k(19.0F, 5.0F);
                        path.i(8.0F, 5.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(11.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 7.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(19.0F, 21.0F);
                        path.i(8.0F, 21.0F);
                        path.i(8.0F, 7.0F);
                        path.h(11.0F);
                        path.q(14.0F);
                        path.d();
                        // Same ordering as the import icon: the builder receives the path and
                        // fill, b produces the icon, and only then is the static field written. A
                        // failure part way leaves the cache empty for a retry.
                        e2.e_2.a(builder, path.a, 0, fill);
                        copyIcon = builder.b();
                        u4.c_2.e = copyIcon;
                    }
                    // Drawn with the same size argument, 18, and the same trailing values as the
                    // import icon, followed by the same c_2.p(8) call before the "Copy pay code"
                    // label.
                    l6_2.b(copyIcon, null, c_2.l(o_2.a, 18), 0L, currentComposer, 432, 8);
                    f_2.c(currentComposer, c_2.p(8));
                    ce.b("Copy pay code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                    unit = Unit.INSTANCE;
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 7: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    // The icon for index 7 comes from b_2.o() on every call rather than from a
                    // null-checked field in this class. Any caching of that icon is left to b_2.
                    l6_2.b(b_2.o(), null, c_2.l(o_2.a, 18), 0L, currentComposer, 432, 8);
                    f_2.c(currentComposer, c_2.p(8));
                    ce.b("Print QR code", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                    unit = Unit.INSTANCE;
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 8: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 8 shows "Review checkout".
                    ce.b("Review checkout", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 9: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 9 shows "Cancel", the same call made by indexes 18 and 20.
                    ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 10: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    // Builds the Outlined.QrCodeScanner icon once and caches it
                    e2.f_2 scannerIcon = u4.c_2.k;
                    if (scannerIcon == null) {
                        e2.e_2 builder = new e2.e_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.i0_2.a;
                        y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                        e2.g_2 path = new e2.g_2(0);
                        // The longest outline in this class: fifteen groups, each ended by a call
                        // to d. The calls must keep this order, because each relative call
                        // continues from where the previous one ended.
                        path.k(9.5F, 6.5F);
                        path.q(3.0F);
                        path.h(-3.0F);
                        path.q(-3.0F);
                        path.g(9.5F);
                        path.k(11.0F, 5.0F);
                        path.g(5.0F);
                        path.q(6.0F);
                        path.h(6.0F);
                        path.p(5.0F);
                        path.i(11.0F, 5.0F);
                        path.d();
                        path.k(9.5F, 14.5F);
                        path.q(3.0F);
                        path.h(-3.0F);
                        path.q(-3.0F);
                        path.g(9.5F);
                        path.k(11.0F, 13.0F);
                        path.g(5.0F);
                        path.q(6.0F);
                        path.h(6.0F);
                        path.p(13.0F);
                        path.i(11.0F, 13.0F);
                        path.d();
                        path.k(17.5F, 6.5F);
                        path.q(3.0F);
                        path.h(-3.0F);
                        path.q(-3.0F);
                        path.g(17.5F);
                        path.k(19.0F, 5.0F);
                        path.h(-6.0F);
                        path.q(6.0F);
                        path.h(6.0F);
                        path.p(5.0F);
                        path.i(19.0F, 5.0F);
                        path.d();
                        path.k(13.0F, 13.0F);
                        path.h(1.5F);
                        path.q(1.5F);
                        path.g(13.0F);
                        path.p(13.0F);
                        path.d();
                        path.k(14.5F, 14.5F);
                        path.g(16.0F);
                        path.p(16.0F);
                        path.h(-1.5F);
                        path.p(14.5F);
                        path.d();
                        path.k(16.0F, 13.0F);
                        path.h(1.5F);
                        path.q(1.5F);
                        path.g(16.0F);
                        path.p(13.0F);
                        path.d();
                        path.k(13.0F, 16.0F);
                        path.h(1.5F);
                        path.q(1.5F);
                        path.g(13.0F);
                        path.p(16.0F);
                        path.d();
                        path.k(14.5F, 17.5F);
                        path.g(16.0F);
                        path.p(19.0F);
                        path.h(-1.5F);
                        path.p(17.5F);
                        path.d();
                        path.k(16.0F, 16.0F);
                        path.h(1.5F);
                        path.q(1.5F);
                        path.g(16.0F);
                        path.p(16.0F);
                        path.d();
                        path.k(17.5F, 14.5F);
                        path.g(19.0F);
                        path.p(16.0F);
                        path.h(-1.5F);
                        path.p(14.5F);
                        path.d();
                        path.k(17.5F, 17.5F);
                        path.g(19.0F);
                        path.p(19.0F);
                        path.h(-1.5F);
                        path.p(17.5F);
                        path.d();
                        path.k(22.0F, 7.0F);
                        path.h(-2.0F);
                        path.p(4.0F);
                        path.h(-3.0F);
                        path.p(2.0F);
                        path.h(5.0F);
                        path.p(7.0F);
                        path.d();
                        path.k(22.0F, 22.0F);
                        path.q(-5.0F);
                        path.h(-2.0F);
                        path.q(3.0F);
                        path.h(-3.0F);
                        path.q(2.0F);
                        path.g(22.0F);
                        path.d();
                        path.k(2.0F, 22.0F);
                        path.h(5.0F);
                        path.q(-2.0F);
                        path.g(4.0F);
                        path.q(-3.0F);
                        path.g(2.0F);
                        path.p(22.0F);
                        path.d();
                        path.k(2.0F, 2.0F);
                        path.q(5.0F);
                        path.h(2.0F);
                        path.p(4.0F);
                        path.h(3.0F);
                        path.p(2.0F);
                        path.g(2.0F);
                        path.d();
                        e2.e_2.a(builder, path.a, 0, fill);
                        scannerIcon = builder.b();
                        u4.c_2.k = scannerIcon;
                    }
                    // Unlike every other icon body in this class, this one passes 20 rather than
                    // 18 to c_2.l. Bringing it in line with the others means changing this
                    // literal.
                    l6_2.b(scannerIcon, null, c_2.l(o_2.a, 20), 0L, currentComposer, 432, 8);
                    f_2.c(currentComposer, c_2.p(8));
                    // The label follows the same f_2.c(currentComposer, c_2.p(8)) call as the
                    // other icon bodies.
                    ce.b("Scan checkout", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                    unit = Unit.INSTANCE;
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 11: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 11 shows "Clear", identical to index 24.
                    ce.b("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 12: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 12 uses ComponentsKt.sectionHeader rather than ce.b. It passes b_2.m()
                    // as the third argument, with trailing 6 and 2.
                    ComponentsKt.sectionHeader("No payroll checks", null, b_2.m(), currentComposer, 6, 2);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 13: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 13 calls sectionHeader with a null third argument and trailing 6 and
                    // 6. This is the only other difference from index 12 besides the label text.
                    ComponentsKt.sectionHeader("No transactions", null, null, currentComposer, 6, 6);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 14: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    // Index 14 is the only body with no text. It makes a single f_2.c call with
                    // c_2.d(o_2.a, 24) rather than the c_2.p(8) used between icons and labels.
                    f_2.c(currentComposer, c_2.d(o_2.a, 24));
                    unit = Unit.INSTANCE;
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 15: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 15 repeats index 4's "Done" call exactly.
                    ce.b("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 16: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    // The export icon is fetched through the method u4.c_2.l() on each call,
                    // unlike the fields e and k on the same class, which are read and filled
                    // directly in cases 6 and 10.
                    e2.f_2 exportIcon = u4.c_2.l();
                    l6_2.b(exportIcon, null, c_2.l(o_2.a, 18), 0L, currentComposer, 432, 8);
                    f_2.c(currentComposer, c_2.p(8));
                    ce.b("Export", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                    unit = Unit.INSTANCE;
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 17: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 17 shows "Save".
                    ce.b("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 18: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 18 shows "Cancel", the same as indexes 9 and 20.
                    ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 19: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 19 shows "Merge".
                    ce.b("Merge", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 20: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 20 shows "Cancel" as well, so indexes 9, 18 and 20 all render the same
                    // label.
                    ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 21: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // The only ce.b call here whose third argument is not 0L. It reads field w
                    // from the value that currentComposer.j(o1_2.a) returns, cast to n1_2, and
                    // that cast throws if the value has another type. Its last argument, 262138,
                    // also differs from the 262142 used in every other ce.b call in this class.
                    ce.b("Replace instead…", null, ((n1_2) currentComposer.j(o1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262138);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 22: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 22 shows "Cancel checkout", which is distinct from "Cancel request" at
                    // index 2.
                    ce.b("Cancel checkout", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 23: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    // The icon comes from u3.f_2.g() on each call. Index 25 uses the same call, so
                    // both bodies show the same icon.
                    e2.f_2 addIcon = u3.f_2.g();
                    l6_2.b(addIcon, null, c_2.l(o_2.a, 18), 0L, currentComposer, 432, 8);
                    f_2.c(currentComposer, c_2.p(8));
                    // The plural "Add products" is the only difference between this body and index
                    // 25's "Add product".
                    ce.b("Add products", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                    unit = Unit.INSTANCE;
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 24: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 24 shows "Clear", repeating index 11.
                    ce.b("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 25: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    e2.f_2 addIcon = u3.f_2.g();
                    l6_2.b(addIcon, null, c_2.l(o_2.a, 18), 0L, currentComposer, 432, 8);
                    f_2.c(currentComposer, c_2.p(8));
                    // Index 25 shows the singular label "Add product", following the same icon and
                    // c_2.p(8) call as index 23.
                    ce.b("Add product", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                    unit = Unit.INSTANCE;
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 26:
                // Index 26 hands all three arguments to importButton, which builds and caches the
                // FileOpen icon on first use and returns its Unit directly.
                return importButton(scope, composer, changed);
            case 27: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 27 shows "Disable".
                    ce.b("Disable", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 28: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    // Index 28 shows "Review schedule", the highest index with its own case.
                    ce.b("Review schedule", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            // Reached for any index not matched above, for example 29, 100 or -1. All of these
            // render the "Review voucher" label, so an out-of-range index never throws here.
            default: {
                s_2 currentComposer = (s_2) composer;
                int flags = ((Integer) changed).intValue();
                if (currentComposer.N(flags & 1, (flags & 17) != 16)) {
                    unit = Unit.INSTANCE;
                    ce.b("Review voucher", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                } else {
                    // As in every case, the false branch from N leads to Q and still returns
                    // Unit.INSTANCE.
                    currentComposer.Q();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }
}
