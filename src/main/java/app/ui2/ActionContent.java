package app.ui2;

import app.ui.ce;

/**
 * Slot content of ComponentsKt: the first constructor gives a dialog's confirm button labelled with the text; the
 * second a card's message with a Retry button when onClick is set.
 */
public final class ActionContent implements e7.e_2 {
    public final boolean button;
    public final String text;
    public final e7.a_2 onClick;

    public ActionContent(e7.a_2 onClick, String label) {
        this.button = true;
        this.text = label;
        this.onClick = onClick;
    }

    public ActionContent(String message, e7.a_2 onClick) {
        this.button = false;
        this.text = message;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (button) {
            b1.da.s(onClick, null, true, null, null, null, n1.i_2.d(-1333781162, label(text), composer),
                    composer, 0, 506);
            return q6.n_2.a;
        }
        ce.b(text, androidx.compose.foundation.layout.a_2.k(r1.o_2.a, 16), ((b1.n1_2) composer.j(b1.o1_2.a)).z, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        if (onClick != null) {
            composer.W(334513182);
            b1.da.s(onClick, null, true, null, null, null, ComponentLambdas.RETRY_LABEL, composer, 0, 506);
        } else {
            composer.W(334513183);
        }
        composer.p(false);
        return q6.n_2.a;
    }

    /** A button's label: the text. */
    static e7.f_2 label(String text) {
        return (scope, composer, changed) -> {
            ce.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (f1.s_2) composer, 0, 0, 262142);
            return q6.n_2.a;
        };
    }
}
