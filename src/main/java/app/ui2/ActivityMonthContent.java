package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content for one month section of activity. monthSummary must be non-null, because its id is read
 * without a check.
 */
public final class ActivityMonthContent implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final YearMonth month;
    public final DateTimeFormatter formatter;
    public final List activities;
    public final Set expandedIds;
    public final boolean isFirst;
    public final boolean isLast;
    public final Card monthSummary;
    public final String accountId;
    public final d0.w_2 palette;
    public final String label;
    public final boolean isIncome;
    public final f1.a1_2 selectedState;
    public final CardViewModel viewModel;

    public ActivityMonthContent(YearMonth month, DateTimeFormatter formatter, List activities, Set expandedIds, boolean isFirst, boolean isLast, Card monthSummary, String accountId, d0.w_2 palette, String label, boolean isIncome, f1.a1_2 selectedState, CardViewModel viewModel) {
        this.month = month;
        this.formatter = formatter;
        this.activities = activities;
        this.expandedIds = expandedIds;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.monthSummary = monthSummary;
        this.accountId = accountId;
        this.palette = palette;
        this.label = label;
        this.isIncome = isIncome;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            YearMonth yearMonth = this.month;
            String monthTitle;
            // A null month falls back to "Date unavailable", as does a null formatted text.
            if (yearMonth == null || (monthTitle = yearMonth.format(this.formatter)) == null) {
                monthTitle = "Date unavailable";
            }
            Card card = this.monthSummary;
            String cardId = card.id;
            String accountId = this.accountId;
            // For example, card id "c1" and account "a2" give "activity-month-c1-a2". A null
            // accountId yields "activity-month-c1-null".
            String testTag = "activity-month-" + cardId + "-" + accountId;
            r1.r_2 modifier = androidx.compose.ui.platform.a_2.a(r1.o_2.a, testTag);
            d0.w_2 palette = this.palette;
            String label = this.label;
            boolean isIncome = this.isIncome;
            f1.a1_2 selectedState = this.selectedState;
            boolean isFirst = this.isFirst;
            CardViewModel cardViewModel = this.viewModel;
            // Every value captured by ToggleSelectionAction is a key, so any change rebuilds the
            // toggle handler. A new captured value must be added here too.
            boolean keysChanged = composer.f(palette) | composer.f(label) | composer.g(isIncome) | composer.f(selectedState) | composer.g(isFirst) | composer.f(accountId) | composer.h(cardViewModel) | composer.h(card);
            Object onToggle = composer.K();
            if (keysChanged || onToggle == f1.n_2.a) {
                ToggleSelectionAction toggleSelectionAction = new ToggleSelectionAction(palette, isIncome, isFirst, accountId, cardViewModel, card, label, selectedState);
                composer.g0(toggleSelectionAction);
                onToggle = toggleSelectionAction;
            }
            // activities, expandedIds and isLast are passed directly rather than captured, so they
            // are not keys.
            TransactionComposables.showMonthSection(monthTitle, this.activities, this.expandedIds, isFirst, this.isLast, modifier, (e7.a_2) onToggle, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
