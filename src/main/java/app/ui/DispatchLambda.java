/*
 * Packs many composable calls into one two-argument callable whose shape is chosen by an integer
 * kind. A constructor fixes kind, payload, target and index. On each invoke, the switch casts
 * payload and target to the types that kind expects and takes the Composer from the first
 * argument. It then renders through that kind's function. Payload and target must match the types
 * cast for the chosen kind, or the cast throws ClassCastException. The same index field is either
 * a flags word or a positional argument, depending on the kind.
 */
package app.ui;

import b3.Density;
import app.accessibility.Theme;
import d0.Holder;
import ui.list.Handler2;
import e7.Function1;
import e7.Function2;
import f0.ItemProvider;
import f1.ComposeUtils;
import f1.Composer;
import f1.Painter;
import app.payments.ui.Listener;
import app.payments.ui2.Box;
import app.ui2.BudgetScreenKt;
import app.ui2.ComponentsKt;
import ui.compose.support.ComposableContent;
import q6.Unit;
import r1.Modifier;
import t.Image;
import u4.Surface;
import v0.Border;
import y1.Color2;
import z.Icon;

// Shared composable lambda; kind selects which call is made with payload and target.
public final class DispatchLambda implements e7.e_2 {
    /**
     * Forwards the interface's two-argument entry point to invoke.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    /**
     * Values 0 to 13 pick a specific case; every other value, negatives included, falls to the
     * default Surface case.
     */
    public final int kind;
    public final Object payload;
    public final Object target;
    /**
     * In most kinds, index is ORed with 0x1 and sent through updateChangedFlags. In kinds 4, 5 and
     * 8 it is passed as a positional first argument, and the flags are the constant
     * updateChangedFlags(1).
     */
    public final int index;

    /**
     * Parameter order differs from field order: index comes first and kind second, so callers must
     * not swap them.
     */
    public DispatchLambda(final int index, final int kind, final Object payload, final Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final int index = this.index;
        final Object target = this.target;
        final Object payload = this.payload;
        // Each case returns Unit.INSTANCE after its render call; none falls through to the next
        // case.
        switch (kind) {
            case 0: {
                final Alignment alignment = (Alignment)payload;
                final Theme theme = (Theme)target;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // For example, index 4 gives updateChangedFlags(5); the 0x1 bit is set before the
                // update.
                Column.render(alignment, theme, composer, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 1: {
                final Icon icon = (Icon)payload;
                final Color2 color2 = (Color2)target;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                Row.render(icon, color2, composer2, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 2: {
                final Label label = (Label)payload;
                final Modifier modifier = (Modifier)target;
                final ComposableContent default_lambda = LambdaHolder.defaultLambda;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                Button.render(label, modifier, composer3, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 3: {
                final Density density = (Density)payload;
                final ComposableContent modifier2 = (ComposableContent)target;
                final Composer composer4 = (Composer)o;
                ((Integer)o2).intValue();
                Spacer.render(density, modifier2, composer4, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 4: {
                final Holder holder = (Holder)payload;
                final Composer composer5 = (Composer)o;
                ((Integer)o2).intValue();
                // Here index is an argument to the holder's own render, not part of the flags.
                holder.render(index, target, composer5, ComposeUtils.updateChangedFlags(1));
                return instance;
            }
            case 5: {
                final Handler2 handler2 = (Handler2)payload;
                final Composer composer6 = (Composer)o;
                ((Integer)o2).intValue();
                handler2.render(index, target, composer6, ComposeUtils.updateChangedFlags(1));
                return instance;
            }
            case 6: {
                final Painter painter = (Painter)payload;
                final Function2 function2 = (Function2)target;
                final Composer composer7 = (Composer)o;
                ((Integer)o2).intValue();
                // Kinds 6 and 7 differ only in taking a single Painter or a Painter array.
                ComposeUtils.paintIcon(painter, function2, composer7, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 7: {
                final Painter[] array = (Painter[])payload;
                final Function2 function3 = (Function2)target;
                final Composer composer8 = (Composer)o;
                ((Integer)o2).intValue();
                ComposeUtils.paintIcons(array, function3, composer8, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 8: {
                final Listener listener = (Listener)payload;
                final Composer composer9 = (Composer)o;
                ((Integer)o2).intValue();
                listener.render(index, target, composer9, ComposeUtils.updateChangedFlags(1));
                return instance;
            }
            case 9: {
                final Border border2 = (Border)payload;
                final ComposableContent modifier3 = (ComposableContent)target;
                final Composer composer10 = (Composer)o;
                ((Integer)o2).intValue();
                Box.render(border2, modifier3, composer10, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 10: {
                final String s = (String)payload;
                final Long n = (Long)target;
                final Composer composer11 = (Composer)o;
                ((Integer)o2).intValue();
                // Target must be a boxed Long; a null passes the cast and reaches LabeledAmount as
                // null.
                BudgetScreenKt.LabeledAmount(s, n, composer11, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 11: {
                final String s2 = (String)payload;
                final String s3 = (String)target;
                final Composer composer12 = (Composer)o;
                ((Integer)o2).intValue();
                ComponentsKt.liveDataField(s2, s3, composer12, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            case 12: {
                final ComposableContent modifier4 = (ComposableContent)payload;
                final Composer composer13 = (Composer)o;
                ((Integer)o2).intValue();
                // Unlike the other kinds, 0x1 is ORed after updateChangedFlags rather than before.
                // With index 6 this passes updateChangedFlags(6) | 1, where the other kinds would
                // pass updateChangedFlags(7).
                modifier4.render(target, composer13, ComposeUtils.updateChangedFlags(index) | 0x1);
                return instance;
            }
            case 13: {
                final Image image = (Image)payload;
                final Composer composer14 = (Composer)o;
                ((Integer)o2).intValue();
                image.render(target, composer14, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
            // Reached for any kind outside 0 to 13; payload must be a Modifier and target a
            // Function1.
            default: {
                final Modifier modifier5 = (Modifier)payload;
                final Function1 function4 = (Function1)target;
                final Composer composer15 = (Composer)o;
                ((Integer)o2).intValue();
                Surface.render(modifier5, function4, composer15, ComposeUtils.updateChangedFlags(index | 0x1));
                return instance;
            }
        }
    }

    /**
     * Builds a kind-2 instance directly, so invoke sends it to Button.render with a Label and a
     * Modifier.
     */
    public DispatchLambda(final Label payload, final Modifier target, final int index) {
        this.kind = 2;
        final ComposableContent default_lambda = LambdaHolder.defaultLambda;
        this.payload = payload;
        this.target = target;
        this.index = index;
    }

    /**
     * Caller picks kind; the ItemProvider payload only passes invoke's cast if the chosen case
     * casts to a type ItemProvider is an instance of.
     */
    public DispatchLambda(final ItemProvider payload, final int index, final Object target, final int flags, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.target = target;
    }
}
