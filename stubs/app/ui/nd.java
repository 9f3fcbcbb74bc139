package app.ui;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for a material3-package lambda group (minified, app-package name): with five captures, a date dialog's
 * confirm button ("OK", applying the picked date through {@link DateRangeSupplier}); with six, a restart block.
 */
public final class nd extends b1.Group {
    public nd(Object pickerState, boolean isStart, Object startState, Object endState, Object pickedField) {
        super(0, pickerState, isStart, startState, endState, pickedField);
    }

    public nd(Object request, Object card, boolean enabled, Object onDismiss, Object onReceive, int changed) {
        super(1, request, card, enabled, onDismiss, onReceive, changed);
    }

    @Override
    protected Object run(Object... args) {
        if (k != 0) return UNIT;
        f1.s_2 composer = composer(args);
        Object onClick = composer.K();
        if (onClick == f1.n_2.a) {
            onClick = new DateRangeSupplier((n4_2) v[0], (Boolean) v[1], (f1.a1_2) v[2], (f1.a1_2) v[3], (f1.a1_2) v[4]);
            composer.g0(onClick);
        }
        UiNode n = b1.Material.open(composer, UiNode.BUTTON, null);
        n.onClick = onClick;
        n.label = "OK";
        UiNode.close(composer);
        return UNIT;
    }
}
