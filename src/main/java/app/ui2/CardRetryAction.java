/*
 * A no-argument function reference whose invoke runs one of two stored calls, picked by variant.
 * Variants 0 and 1 pass a card snapshot, a view model and a card to PaymentScreens.retryFailed and
 * return Unit. Variant 2 returns whatever BringIntoViewResponderNode.M0 gives for a node, its
 * layout coordinates and a rect provider. The three Object fields hold those arguments in order
 * and are cast back on each call.
 */
package app.ui2;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.budget.CardSnapshot;
import app.budget2.Card;
import app.checkout.CardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CardRetryAction extends FunctionReferenceImpl implements Function0 {

    /**
     * The first constructor takes this value from its argument and the second sets 2. Any value
     * other than 0 or 1 falls to the bring-into-view branch.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public CardRetryAction(CardSnapshot cardSnapshot, CardViewModel appViewModel, Card card, int i) {
        // The name and signature strings describe the reference itself; invoke never reads them.
        super(0, Intrinsics.Kotlin.class, "retryFailed", "PayrollCardPage$retryFailed(Lcom/example/pcard3/data/CardSnapshot;Lcom/example/pcard3/AppViewModel;Lcom/example/pcard3/domain/Card;)V", 0);
        this.variant = i;
        this.first = cardSnapshot;
        this.second = appViewModel;
        this.third = card;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PaymentScreens.retryFailed((CardSnapshot) this.first, (CardViewModel) this.second, (Card) this.third);
                return Unit.INSTANCE;
            case 1:
                PaymentScreens.retryFailed((CardSnapshot) this.first, (CardViewModel) this.second, (Card) this.third);
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one returns the call's own result rather than
                // Unit.
                return BringIntoViewResponderNode.M0((BringIntoViewResponderNode) this.first, (LayoutCoordinates) this.second, (k2.d_2) this.third);
        }
    }

    public CardRetryAction(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates, k2.d_2 rectProvider) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 2;
        this.first = bringIntoViewResponderNode;
        this.second = layoutCoordinates;
        this.third = rectProvider;
    }
}
