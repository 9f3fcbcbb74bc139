/*
 * Builds one month section of an activity list. invoke formats the month heading and derives a tag
 * string from the account id and the month key. It keeps a ToggleSelectionAction across calls
 * while its eight captured values stay unchanged, then hands everything to
 * TransactionComposables.showMonthSection. The composer arrives as the first argument and an
 * Integer of change bits as the second.
 */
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
 * Content for one month section of activity. account must be non-null, because its id is read
 * without a check.
 */
public final class ActivityMonthContent implements e7.e_2 {
    /**
     * Forwards both arguments unchanged to invoke, so the two entry points share one body.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final YearMonth month;
    public final DateTimeFormatter formatter;
    public final List activities;
    public final Set expandedIds;
    public final boolean collapsed;
    public final boolean hasAccount;
    public final Card account;
    public final String monthKey;
    public final d0.w_2 listState;
    public final String itemKey;
    public final boolean compact;
    public final f1.a1_2 selectedMonths;
    public final CardViewModel viewModel;

    public ActivityMonthContent(YearMonth month, DateTimeFormatter formatter, List activities, Set expandedIds, boolean collapsed, boolean hasAccount, Card account, String monthKey, d0.w_2 listState, String itemKey, boolean compact, f1.a1_2 selectedMonths, CardViewModel viewModel) {
        this.month = month;
        this.formatter = formatter;
        this.activities = activities;
        this.expandedIds = expandedIds;
        this.collapsed = collapsed;
        this.hasAccount = hasAccount;
        this.account = account;
        this.monthKey = monthKey;
        this.listState = listState;
        this.itemKey = itemKey;
        this.compact = compact;
        this.selectedMonths = selectedMonths;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = (Integer) obj2;
        // Only bits 0 and 1 of changed decide the second argument. A value of 2 in those bits
        // gives false: for example, changed 6 gives 6 & 3 = 2. A value of 0, 1 or 3 gives true.
        // When N returns false, the else branch calls Q and no section is built.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            YearMonth yearMonth = this.month;
            String monthTitle;
            // A null month, or a null result from format, falls back to the fixed title, so
            // showMonthSection always receives a non-null heading.
            if (yearMonth == null || (monthTitle = yearMonth.format(this.formatter)) == null) {
                monthTitle = "Date unavailable";
            }
            Card card = this.account;
            String cardId = card.id;
            String monthKey = this.monthKey;
            // For example, card id "1001" and month "2026-12" give "activity-month-1001-2026-12".
            String testTag = "activity-month-" + cardId + "-" + monthKey;
            // The tag string and r1.o_2.a are handed to androidx.compose.ui.platform.a_2.a to
            // produce the modifier given to the section.
            r1.r_2 modifier = androidx.compose.ui.platform.a_2.a(r1.o_2.a, testTag);
            d0.w_2 listState = this.listState;
            String itemKey = this.itemKey;
            boolean compact = this.compact;
            f1.a1_2 selectedMonths = this.selectedMonths;
            boolean collapsed = this.collapsed;
            CardViewModel cardViewModel = this.viewModel;
            // The non-short-circuit | runs every one of the eight checks on each call, whatever an
            // earlier one returned. The booleans go through g, and the objects go through f or h.
            boolean keysChanged = composer.f(listState) | composer.f(itemKey) | composer.g(compact) | composer.f(selectedMonths) | composer.g(collapsed) | composer.f(monthKey) | composer.h(cardViewModel) | composer.h(card);
            Object onToggle = composer.K();
            // A new ToggleSelectionAction is made and passed to g0 when any key changed or when K
            // returns f1.n_2.a. Otherwise, the value from K is reused as the toggle callback.
            if (keysChanged || onToggle == f1.n_2.a) {
                ToggleSelectionAction toggleSelectionAction = new ToggleSelectionAction(listState, compact, collapsed, monthKey, cardViewModel, card, itemKey, selectedMonths);
                composer.g0(toggleSelectionAction);
                onToggle = toggleSelectionAction;
            }
            // activities, expandedIds and hasAccount are passed directly rather than captured, so they
            // are not keys.
            TransactionComposables.showMonthSection(monthTitle, this.activities, this.expandedIds, collapsed, this.hasAccount, modifier, (e7.a_2) onToggle, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
