/*
 * Routes single-argument callbacks to a card view model, with kind choosing the action. Kind 0
 * maps a list position to the id of the card at that position. Kinds 1 and 2 forward text to
 * updateFirstField and updateSecondField. Any other kind applies a chosen payee suggestion. Kinds
 * 1, 2 and the default reject a null argument with a non-null check before touching the view
 * model.
 */
package app.ui2;

import functions.Function1;
import jvm.Intrinsics;
import lang.Unit;
import app.budget2.CachedPayee;
import app.budget2.Card;
import text.StringUtil;
import app.checkout.CardViewModel;

public final class SuggestionHandler implements e7.c_2 {
    @Override public final Object f(Object p0) { return invoke(p0); }
    public final int kind;
    public final CardViewModel viewModel;

    public SuggestionHandler(CardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    int position = (Integer) value;
                    // The position is used directly as an index into cards() with no range check
                    // here; the result is that card's id.
                    return ((Card) this.viewModel.cards().get(position)).id;
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.viewModel.updateFirstField(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.viewModel.updateSecondField(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CachedPayee suggestion = (CachedPayee) value;
                    Intrinsics.checkNotNullParameter(suggestion, "suggestion");
                    CardViewModel viewModel = this.viewModel;
                    // Only null-checks viewModel before it is used.
                    viewModel.getClass();
                    // Suggestions are dropped while the view model is busy. A blank account id is
                    // passed as null.
                    if (!viewModel.isBusy()) {
                        String code = suggestion.payCode;
                        String accountId = suggestion.accountId;
                        viewModel.setPayCode(code, StringUtil.isBlank(accountId) ? null : accountId, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
