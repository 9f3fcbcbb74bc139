/*
 * Reacts to a new map of months by rebuilding the account series and refreshing suggestions. The
 * map is applied through repository.withOverrides and converted to a list with g8.l_2.P. That list
 * goes to BudgetScreenKt.refreshSuggestions together with the captured scope, cache, coroutine
 * scope, error and result states, client, view model and a SelectionReset built from the selection
 * and filter states.
 */
package app.ui2;

import f1.MutableState;
import app.budget.CardAccountClient;
import app.budget2.AccountSeries;
import app.checkout.CardViewModel;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyReportLambda implements e7.c_2 {
    @Override public final Object f(Object p0) { return invoke(p0); }
    public final AccountSeries repository;
    public final MutableState selection;
    public final MutableState filter;
    public final ScreenState scope;
    public final Map cache;
    public final p7.u_2 dispatcher;
    public final MutableState errorState;
    public final f1.j1_2 resultState;
    public final CardAccountClient tracker;
    public final CardViewModel store;

    public MonthlyReportLambda(AccountSeries accountSeries, MutableState mutableState, MutableState mutableState2, ScreenState screenState, Map map, p7.u_2 coroutineScope, MutableState mutableState3, f1.j1_2 resultState, CardAccountClient cardAccountClient, CardViewModel cardViewModel) {
        this.repository = accountSeries;
        this.selection = mutableState;
        this.filter = mutableState2;
        this.scope = screenState;
        this.cache = map;
        this.dispatcher = coroutineScope;
        this.errorState = mutableState3;
        this.resultState = resultState;
        this.tracker = cardAccountClient;
        this.store = cardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        // A null argument fails here with an exception naming months, before the repository is
        // touched.
        Intrinsics.checkNotNullParameter(map, "months");
        List listList = g8.l_2.P(this.repository.withOverrides(map));
        // Kind 0 of SelectionReset is captured with the two states and handed on; it is not run
        // here.
        SelectionReset selectionReset = new SelectionReset(this.selection, this.filter, 0);
        BudgetScreenKt.refreshSuggestions(this.scope, this.cache, this.dispatcher, this.errorState, this.resultState, this.tracker, this.store, listList, selectionReset);
        return Unit.INSTANCE;
    }
}
