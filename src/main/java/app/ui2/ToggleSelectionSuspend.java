/*
 * Coroutine body that runs only when clearSelection is set and accountId is non-null. It asks the
 * view model's repository to fetch payments for that account, then fetches categories for the
 * matching card. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend once, returning Unit whatever happens inside.
 */
package app.ui2;

import app.budget.CardRepository;
import app.budget2.Card;
import app.checkout.CardViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSelectionSuspend extends SuspendLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final boolean clearSelection;
    public final String accountId;
    public final CardViewModel viewModel;
    public final boolean notify;

    public ToggleSelectionSuspend(boolean clearSelection, String accountId, CardViewModel viewModel, boolean notify, Continuation completion) {
        super(2, completion);
        this.clearSelection = clearSelection;
        this.accountId = accountId;
        this.viewModel = viewModel;
        this.notify = notify;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the four captured values into a new instance with the given completion, so
        // this instance is left unchanged.
        ToggleSelectionSuspend toggleSelectionSuspend = (ToggleSelectionSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleSelectionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ToggleSelectionSuspend(this.clearSelection, this.accountId, this.viewModel, this.notify, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h7.a_2.O(obj);
        if (this.clearSelection && this.accountId != null) {
            CardViewModel cardViewModel = this.viewModel;
            cardViewModel.getClass();
            // accountsClientState may return null, in which case the payment fetch is skipped but
            // the card search still runs.
            CardRepository repository = cardViewModel.accountsClientState();
            if (repository != null) {
                CardRepository.fetchPayments(this.accountId, repository, this.notify);
            }
            // Linear search over getCards(): the first card whose id equals accountId wins, and
            // obj ends as null when none matches. For example, ids a, b, b with accountId b stop
            // at the second card.
            Iterator it = ((Iterable) cardViewModel.getCards()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((Card) obj).id.equals(this.accountId)) {
                    break;
                }
            }
            Card card = (Card) obj;
            if (card != null) {
                // The repository is read again here rather than reused, and a null result skips
                // the category fetch.
                CardRepository categoryRepository = cardViewModel.accountsClientState();
                if (categoryRepository != null) {
                    categoryRepository.fetchCategories(card, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
