/*
 * Composable body that captures a modifier, three flags, a query string, three Function0 callbacks
 * and PickerColors, and on each invocation forwards all of them to DatePickers.monthsNavigation
 * with the composer. The change flags it passes come from updateChangedFlags(7), not from the
 * incoming second argument, so every call gives the callee the same mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.ModifierChain;
import runtime.ComposeUtils;
import runtime.ComposerEngine;

public final class SearchBarLambda implements e7.e_2 {
    /**
     * Interface entry point; it forwards both arguments to invoke.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean focused;
    public final boolean active;
    public final String query;
    public final Function0 onQueryChange;
    public final Function0 onSearch;
    public final Function0 onClose;
    public final PickerColors colors;

    public SearchBarLambda(ModifierChain modifier, boolean enabled, boolean focused, boolean active, String query, Function0 onQueryChange, Function0 onSearch, Function0 onClose, PickerColors colors, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.active = active;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object scope) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        // The mask is derived only from the constant 7 and does not depend on the second argument.
        int y = ComposeUtils.updateChangedFlags(7);
        DatePickers.monthsNavigation(modifier, enabled, focused, active, query, onQueryChange, onSearch, onClose, colors, composer2, y);
        return Unit.INSTANCE;
    }
}
