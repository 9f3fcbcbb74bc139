/*
 * A dialog slot that composes a button whose click runs ClearSelectionAction for the model, the
 * submission and the selected state. The button is enabled only when canResolve is true, and its
 * label comes from ActionButtonLambda(10). When composer.N returns false, the slot calls
 * composer.Q instead.
 */
package app.ui;

import app.budget2.Operation;
import app.checkout.CardViewModel;
import app.ui2.ClearSelectionAction;

/** Dismiss side of the unresolved-submission dialog: resolve it as not completed. */
public final class PaymentActionContent implements e7.e_2 {
    public final CardViewModel model;
    public final Operation submission;
    public final boolean canResolve;
    public final f1.a1_2 selected;

    public PaymentActionContent(CardViewModel model, Operation submission, boolean canResolve, f1.a1_2 selected) {
        this.model = model;
        this.submission = submission;
        this.canResolve = canResolve;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // N's second argument is false only when the low two bits of changed are 2. For example, 2
        // or 6 give false, while 0, 1 or 3 give true.
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            b1.da.s(new ClearSelectionAction(model, submission, selected, 0), null, canResolve, null, null, null,
                    new n1.d_2(new ActionButtonLambda(10), false, -1245410010), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
