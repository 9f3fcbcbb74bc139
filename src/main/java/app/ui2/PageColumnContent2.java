/*
 * Fills a page column with two sections. The "New" section shows viewModel's message with a
 * refresh callback, a surface whose content is a FormContent over most of the shared holders, and
 * a control built by b1.da.b with PaymentScreens.buttonContent. The "Upcoming" section shows
 * secondaryModel's message with its own refresh callback, the text "None" for an empty data list,
 * and one padded card per JSONObject in that list. Each callback is read back through K and
 * replaced via g0 only when one of its captured inputs reports a change or nothing is stored.
 */
package app.ui2;

import android.content.Context;

import app.budget.CardAccountClient;
import app.budget2.Card;
import app.checkout.CardViewModel;

import java.util.List;

import org.json.JSONObject;

public final class PageColumnContent2 implements e7.f_2 {
    /**
     * Source of the first message and refresh target. It is also handed to FormContent, unlike
     * secondaryModel.
     */
    public final ScreenState viewModel;
    public final f1.a1_2 expandedState;
    public final f1.a1_2 searchQuery;
    public final f1.a1_2 sortOrder;
    public final f1.a1_2 selectedTab;
    public final f1.a1_2 filterMode;
    public final f1.a1_2 dateRange;
    public final Card period;
    public final f1.a1_2 loadingState;
    public final CardViewModel accountInfo;
    /**
     * Feeds only the Upcoming section: its message, its refresh callback and the list of cards.
     */
    public final ScreenState secondaryModel;
    public final CardAccountClient formatter;
    public final f1.a1_2 selectedItem;
    public final Context context;
    public final f1.a1_2 hideBalance;
    /**
     * Read on each call; its negation becomes the third argument of b1.da.b, so it must hold a
     * Boolean for the unboxing to succeed.
     */
    public final f1.a1_2 visibleState;

    public PageColumnContent2(ScreenState viewModel,
            f1.a1_2 expandedState,
            f1.a1_2 searchQuery,
            f1.a1_2 sortOrder,
            f1.a1_2 selectedTab,
            f1.a1_2 filterMode,
            f1.a1_2 dateRange,
            Card period,
            f1.a1_2 loadingState,
            CardViewModel accountInfo,
            ScreenState secondaryModel,
            CardAccountClient formatter,
            f1.a1_2 selectedItem,
            Context context,
            f1.a1_2 hideBalance,
            f1.a1_2 visibleState
    ) {
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.selectedTab = selectedTab;
        this.filterMode = filterMode;
        this.dateRange = dateRange;
        this.period = period;
        this.loadingState = loadingState;
        this.accountInfo = accountInfo;
        this.secondaryModel = secondaryModel;
        this.formatter = formatter;
        this.selectedItem = selectedItem;
        this.context = context;
        this.hideBalance = hideBalance;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        b0.x_2 $this$PageColumn = (b0.x_2) o;
        f1.s_2 $composer = (f1.s_2) o2;
        int $changed = (Integer) o3;
        f7.k_2.e($this$PageColumn, "$this$PageColumn");
        // When this check returns false, Q is called and neither section is emitted.
        if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
            ComponentsKt.paddedText("New", null, $composer, 6, 2);
            String message = viewModel.getState().message;
            boolean invalid = $composer.h(viewModel);
            Object obj2 = $composer.K();
            // The refresh callback is bound to viewModel and rebuilt only when h reports viewModel
            // as changed or nothing is stored.
            if (invalid || obj2 == f1.n_2.a) {
                obj2 = new ActionDispatcher(0, viewModel, ScreenState.class, "refresh", "refresh()V", 0, 0, 2);
                $composer.g0(obj2);
            }
            ComponentsKt.imageCard(
                    message,
                    (e7.a_2) obj2,
                    $composer,
                    0,
                    0);
            // FormContent gets eleven of the fields. It does not receive dateRange, period,
            // accountInfo, secondaryModel or visibleState.
            ComponentsKt.contentSurface(
                    null,
                    n1.i_2.d(
                            -259563759,
                            new FormContent(
                                    searchQuery,
                                    formatter,
                                    selectedItem,
                                    selectedTab,
                                    expandedState,
                                    context,
                                    filterMode,
                                    loadingState,
                                    hideBalance,
                                    sortOrder,
                                    viewModel),
                            $composer),
                    $composer,
                    48);
            // PaymentActionTask captures nine values and this check covers all nine, so the stored
            // task is replaced whenever any one of them tests true.
            boolean changed = $composer.f(expandedState)
                    | $composer.f(searchQuery)
                    | $composer.f(sortOrder)
                    | $composer.f(selectedTab)
                    | $composer.f(filterMode);
            changed |= $composer.f(dateRange);
            changed = changed | $composer.h(period) | $composer.f(loadingState);
            changed |= $composer.h(accountInfo);
            Object value = $composer.K();
            if (changed || value == f1.n_2.a) {
                value = new PaymentActionTask(
                        period,
                        accountInfo,
                        expandedState,
                        searchQuery,
                        sortOrder,
                        selectedTab,
                        filterMode,
                        loadingState,
                        dateRange);
                $composer.g0(value);
            }
            // The first argument is the cached task, and the second is a modifier built from the
            // fraction 1.0f.
            b1.da.b(
                    (e7.a_2) value,
                    androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0f),
                    !(Boolean) visibleState.getValue(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    PaymentScreens.buttonContent,
                    $composer,
                    805306416,
                    504);
            ComponentsKt.paddedText("Upcoming", null, $composer, 6, 2);
            String message2 = secondaryModel.getState().message;
            boolean invalid2 = $composer.h(secondaryModel);
            Object obj3 = $composer.K();
            if (invalid2 || obj3 == f1.n_2.a) {
                // This mirrors the first section but binds secondaryModel, so each refresh targets
                // its own model.
                obj3 = new ActionDispatcher(0, secondaryModel, ScreenState.class, "refresh", "refresh()V", 0, 0, 3);
                $composer.g0(obj3);
            }
            ComponentsKt.imageCard(
                    message2,
                    (e7.a_2) obj3,
                    $composer,
                    0,
                    0);
            List upcoming = (List) secondaryModel.getState().data;
            // "None" appears only for a non-null empty list. Null data skips that text, and the
            // loop below falls back to r6.s_2.e.
            if (upcoming != null && upcoming.isEmpty()) {
                $composer.W(1527390494);
                ComponentsKt.bodyText("None", null, $composer, 6, 2);
            } else {
                $composer.W(86587856);
            }
            // One p(false) closes whichever W key was opened above.
            $composer.p(false);
            // Data is read again from the state instead of reusing upcoming. Each element is cast
            // to JSONObject, so any other element type fails the cast.
            List elements = (List) secondaryModel.getState().data;
            for (JSONObject element : (List<JSONObject>) (elements == null ? r6.s_2.e : elements)) {
                // Each card gets a fresh k0.l1_2 holding its element, wrapped with the same key
                // 826783699 on every iteration.
                ComponentsKt.paddedCard(
                        null,
                        null,
                        null,
                        n1.i_2.d(
                                826783699,
                                new k0.l1_2(5, element),
                                $composer),
                        $composer,
                        24576,
                        15);
            }
        } else {
            $composer.Q();
        }
        // Both paths return q6.n_2.a.
        return q6.n_2.a;
    }
}
