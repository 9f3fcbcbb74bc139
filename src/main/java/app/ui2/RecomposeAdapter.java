/*
 * Recomposes one of four composables from two captured objects and two ints when called with a
 * Composer. Kinds 0 to 2 restore the arguments of periodSelector, errorMessage and LabeledValue,
 * and any other kind re-runs container. Each call passes one flag value with bit 0 forced on
 * through ComposeHelpers.updateFlags.
 */
package app.ui2;

import base.Unit;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.budget2.TimeRange;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;
import widgets.ContainerKt;

/**
 * Re-invokes a composable with its captured arguments on recomposition.
 */
public final class RecomposeAdapter implements e7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * flags and changed swap roles by kind. Kind 0 forwards flags as periodSelector's second
     * argument and feeds changed through updateFlags. The other kinds feed flags through
     * updateFlags and forward changed as the last argument.
     */
    public final int flags;
    public final int changed;

    public RecomposeAdapter(Object first, Object second, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                TimeRange value = (TimeRange) this.first;
                Function1 onChange = (Function1) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is set before updateFlags, so for example changed 6 becomes 7.
                int updated = ComposeHelpers.updateFlags(changed | 1);
                ChartKt.periodSelector(value, flags, onChange, composer, updated);
                break;
            }
            case 1: {
                String text = (String) this.first;
                Function0 action = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComponentsKt.errorMessage(text, action, composer, ComposeHelpers.updateFlags(flags | 1), changed);
                break;
            }
            case 2: {
                String label = (String) this.first;
                String value = (String) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ReflectionKt.LabeledValue(label, value, composer, ComposeHelpers.updateFlags(flags | 1), changed);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContainerKt.container(modifier, content, composer, ComposeHelpers.updateFlags(flags | 1), changed);
                break;
            }
        }
        return Unit.a;
    }

    /**
     * Kind 0 constructor. Its parameter order matches the first three arguments of periodSelector,
     * unlike the general constructor.
     */
    public RecomposeAdapter(TimeRange first, int flags, Function1 second, int changed) {
        this.kind = 0;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.changed = changed;
    }
}
