/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor that is used sets kind: 0 replays actionPrompt and 1 replays
 * textInput. The shared fields hold values of different types depending on kind, and invoke casts
 * them back.
 */
package app.ui2;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class ComposableCallWrapper implements e7.e_2 {
    /**
     * Forwards the two-argument call to invoke unchanged.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int kind;
    public final String text;
    /**
     * content holds the Modifier for kind 0 and the Function1 action for kind 1. action holds the
     * click handler for kind 0 and the second label for kind 1.
     */
    public final Object content;
    public final boolean flag;
    public final String label;
    public final Object action;
    public final int flags;
    public final int modifierBits;

    public ComposableCallWrapper(String title, String buttonText, Modifier modifier, boolean loading, Function0 onButtonClick, int changed, int defaults) {
        this.kind = 0;
        this.text = title;
        this.label = buttonText;
        this.content = modifier;
        this.flag = loading;
        this.action = onButtonClick;
        this.flags = changed;
        this.modifierBits = defaults;
    }

    public ComposableCallWrapper(String message, Function1 onAction, boolean loading, String firstLabel, String secondLabel, int changed, int defaults) {
        this.kind = 1;
        this.text = message;
        this.content = onAction;
        this.flag = loading;
        this.label = firstLabel;
        this.action = secondLabel;
        this.flags = changed;
        this.modifierBits = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 is treated as the textInput call.
        if (this.kind != 0) {
            Function1 onAction = (Function1) content;
            String secondLabel = (String) action;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
            ComponentsKt.textInput(text, onAction, flag, label, secondLabel, composer, updatedFlags, modifierBits);
        } else {
            Modifier modifier = (Modifier) content;
            Function0 onButtonClick = (Function0) action;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
            ComponentsKt.actionPrompt(text, label, modifier, flag, onButtonClick, composer, updatedFlags, modifierBits);
        }
        return Unit.INSTANCE;
    }
}
