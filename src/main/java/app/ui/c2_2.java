/*
 * Bundles eight no-argument screen actions into one callback: invoke switches on e and reads five
 * captured values from g, h, i, j and f. The actions derive a value from a text field, change a
 * password, pick accounts, save numeric settings, toggle a receipt in a list, create a sale
 * payment request, launch an API action and choose a date range. Each constructor writes its
 * arguments into different fields, so a case must read them in the order its constructor used. The
 * two typed five-argument constructors fix e at 8 and 2; the others take e from kind.
 */
package app.ui;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.budget2.AccountSeries;
import app.budget2.BudgetPlan;
import app.budget2.Card;
import app.budget2.CustomRange;
import app.budget2.LedgerUtil;
import app.budget2.PeriodRange;
import app.budget2.Product;
import app.budget2.RecentPeriod;
import app.checkout.CardViewModel;
import app.errors.ErrorMessages;
import app.ui2.ApiActionRunner;
import app.ui2.StateSetterLambda;
import e7.Function0;
import e7.Function1;
import e7.Function3;
import f7.Intrinsics;
import p7.CoroutineScope;
import q6.Pair;
import q6.Unit;

// Groups several screen callbacks; e selects which one runs.
public final class c2_2 implements e7.a_2 {
    /**
     * a() is the interface's entry point and simply forwards to invoke.
     */
    @Override public final Object a() { return invoke(); }
    /**
     * Selects the action: 0 to 7 pick their cases, and any other value, including the 8 set by the
     * range constructor, runs the date-range default.
     */
    public final int e;
    public final Object g;
    public final Object h;
    public final Object j;
    public final Object i;
    public final Object f;

    public c2_2(Function1 onRangeSelected, PeriodRange preset, f1.a1_2 startDateState, ZoneId zoneId, f1.a1_2 endDateState) {
        this.e = 8;
        this.g = onRangeSelected;
        this.h = preset;
        this.j = startDateState;
        this.i = zoneId;
        this.f = endDateState;
    }

    /**
     * For this overload the third argument lands in i, the fourth in j and the fifth in f.
     */
    public c2_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.e = kind;
        this.g = first;
        this.h = second;
        this.i = third;
        this.j = fourth;
        this.f = fifth;
    }

    /**
     * Unlike the Object overload, a Serializable fourth argument goes to f and the fifth to j, so
     * the chosen overload changes which field each case reads.
     */
    public c2_2(Object first, Object second, Object third, Serializable fourth, Object fifth, int kind) {
        this.e = kind;
        this.g = first;
        this.h = second;
        this.i = third;
        this.f = fourth;
        this.j = fifth;
    }

    /**
     * Stores the new password in j and the confirmation in h; case 2 reads them back from those
     * same fields.
     */
    public c2_2(CardViewModel viewModel, f1.a1_2 newPasswordState, f1.a1_2 confirmPasswordState, f1.a1_2 errorState, f1.a1_2 oldPasswordState) {
        this.e = 2;
        this.g = viewModel;
        this.j = newPasswordState;
        this.h = confirmPasswordState;
        this.i = errorState;
        this.f = oldPasswordState;
    }

    @Override
    public final Object invoke() {
        switch (e) {
            case 0:
                l2_2 validator = (l2_2) g;
                c1.e0_2 parser = (c1.e0_2) h;
                c1.j0_2 inputFormat = (c1.j0_2) i;
                Locale locale = (Locale) f;
                f1.t2 textState = (f1.a1_2) j;
                // Empty text short-circuits to f1.b_2.s("") without calling parser.c or
                // validator.a.
                if (!(((g3.x_2) textState.getValue()).a.f.length() > 0)) {
                    return f1.b_2.s("");
                }
                // parser.c receives the text, inputFormat.c and locale, and its result goes with
                // the same locale to validator.a.
                return f1.b_2.s(validator.a(parser.c(((g3.x_2) textState.getValue()).a.f, inputFormat.c, locale), locale));
            case 1:
                Long firstValue = (Long) g;
                Long secondValue = (Long) h;
                return new n4_2(firstValue, secondValue, (k7.d_2) i, 0, (bb) j, (Locale) f);
            case 2:
                CardViewModel passwordViewModel = (CardViewModel) g;
                f1.a1_2 newPasswordState = (f1.a1_2) j;
                f1.a1_2 confirmPasswordState = (f1.a1_2) h;
                f1.a1_2 passwordErrorState = (f1.a1_2) i;
                f1.a1_2 oldPasswordState = (f1.a1_2) f;
                // The mismatch check runs first, so mismatching input gets that message even when
                // the t0 check below would also fail.
                if (!Intrinsics.areEqual((String) newPasswordState.getValue(), (String) confirmPasswordState.getValue())) {
                    passwordErrorState.setValue("The new passwords do not match.");
                } else if (n7.g_2.t0((String) newPasswordState.getValue()) || n7.g_2.t0((String) oldPasswordState.getValue())) {
                    passwordErrorState.setValue("Enter both passwords.");
                } else {
                    // Both values are read before the fields are cleared below, so the launched
                    // action still receives what was typed.
                    String oldPassword = (String) oldPasswordState.getValue();
                    String newPassword = (String) newPasswordState.getValue();
                    // When the view model is locked nothing is submitted, yet the three fields are
                    // still cleared.
                    if (!passwordViewModel.isLocked()) {
                        passwordViewModel.setSubmitting(true);
                        p7.w_2.t(androidx.lifecycle.v0_2.i(passwordViewModel), null, null, new androidx.lifecycle.n0_2(passwordViewModel, oldPassword, newPassword, null, 14), 3);
                    }
                    // Clearing happens only after both checks pass; after an error message the
                    // typed passwords stay in place.
                    oldPasswordState.setValue("");
                    newPasswordState.setValue("");
                    confirmPasswordState.setValue("");
                }
                return Unit.INSTANCE;
            case 3:
                Function3 onAccountsChosen = (Function3) g;
                BudgetPlan budgetPlan = (BudgetPlan) h;
                Long amount = (Long) i;
                f1.t2 firstAccountState = (f1.a1_2) j;
                f1.t2 secondAccountState = (f1.a1_2) f;
                String firstAccountId = (String) firstAccountState.getValue();
                // A null id yields a null account without a lookup; the callback still runs with
                // whatever was found, plus amount.
                AccountSeries firstAccount = firstAccountId != null ? budgetPlan.findAccount(firstAccountId) : null;
                String secondAccountId = (String) secondAccountState.getValue();
                onAccountsChosen.invoke(firstAccount, secondAccountId != null ? budgetPlan.findAccount(secondAccountId) : null, amount);
                break;
            case 4:
                JSONObject settings = (JSONObject) g;
                p1.r_2 values = (p1.r_2) h;
                Function1 onSave = (Function1) i;
                f1.t2 excludeUnitsState = (f1.a1_2) j;
                f1.a1_2 settingsErrorState = (f1.a1_2) f;
                try {
                    // Parsing the settings' string form builds a separate object, so a failure
                    // part-way leaves the original settings untouched and onSave is not called.
                    JSONObject updated = new JSONObject(settings.toString());
                    updated.put("excludeUnitsPayRec", ((Boolean) excludeUnitsState.getValue()).booleanValue());
                    Iterator entries = values.f.iterator();
                    while (((p1.x_2) entries).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((p1.x_2) entries).next();
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Values rejected by t0 are skipped and keep their existing value in the
                        // copy; others must parse as BigDecimal, so "12.50" is stored as 12.50
                        // while "12a" throws and lands in the catch.
                        if (!n7.g_2.t0(value)) {
                            updated.put(key, new BigDecimal(value));
                        }
                    }
                    onSave.invoke(updated);
                } catch (Exception e) {
                    // Any exception from the copy, the puts or onSave itself ends here and shows
                    // one generic message.
                    settingsErrorState.setValue("Enter valid numeric values.");
                }
                return Unit.INSTANCE;
            case 5:
                d0.w_2 listState = (d0.w_2) g;
                CardViewModel cardViewModel = (CardViewModel) h;
                Card card = (Card) i;
                String receiptId = (String) f;
                String itemKey = (String) j;
                // Linear search of listState.h().k for the first entry whose i equals itemKey; no
                // match leaves match null.
                Iterator items = ((Iterable) listState.h().k).iterator();
                Object match;
                while (true) {
                    if (!items.hasNext()) {
                        match = null;
                        break;
                    }
                    match = items.next();
                    if (((d0.p_2) match).i.equals(itemKey)) {
                        break;
                    }
                }
                d0.p_2 item = (d0.p_2) match;
                // An entry whose l is beyond listState.h().l is treated as not found, so no index
                // is passed on.
                if (item != null && item.l > listState.h().l) {
                    item = null;
                }
                Integer itemIndex = item != null ? item.a : null;
                String cardId = card.id;
                p1.r_2 receiptsByCard = cardViewModel.cachedReceipts;
                // A card with no stored set yet starts from r6.u_2.e.
                Set set = (Set) receiptsByCard.get(cardId);
                if (set == null) {
                    set = r6.u_2.e;
                }
                // Toggles the receipt in the card's set
                receiptsByCard.put(cardId, set.contains(receiptId) ? r6.x_2.h0(set, receiptId) : r6.x_2.i0(set, receiptId));
                // d0.w_2.j runs only after the map is updated and only when a matching entry was
                // found.
                if (itemIndex != null) {
                    d0.w_2.j(listState, itemIndex);
                }
                return Unit.INSTANCE;
            case 6:
                Long saleAmount = (Long) g;
                ArrayList products = (ArrayList) h;
                CardViewModel saleViewModel = (CardViewModel) i;
                f1.t2 descriptionState = (f1.a1_2) j;
                f1.a1_2 quantitiesState = (f1.a1_2) f;
                try {
                    // A null amount throws IllegalStateException, which the catch below turns into
                    // the view model's error.
                    if (saleAmount != null) {
                        long saleTotal = saleAmount.longValue();
                        String description = n7.g_2.B0((String) descriptionState.getValue()).toString();
                        // Two parts: the description as returned by B0, and the product list
                        // joined with ", " through StateSetterLambda kind 13 over the quantities
                        // state.
                        Iterable parts = (Iterable) g8.l_2.Q(new String[]{description, r6.l_2.t0(products, ", ", (String) null, (String) null, new StateSetterLambda(quantitiesState, 13), 30)});
                        ArrayList nonBlankParts = new ArrayList();
                        for (Object part : parts) {
                            if (!n7.g_2.t0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // Only parts that pass the t0 filter are joined with " · ", so a dropped
                        // part leaves no dangling separator.
                        String summary = r6.l_2.t0(nonBlankParts, " · ", (String) null, (String) null, (Function1) null, 62);
                        // The limit counts the joined text: a 150-character description, the
                        // 3-character separator and a 48-character item list total 201 and are
                        // rejected.
                        if (summary.length() <= 200) {
                            ArrayList lineItems = new ArrayList(r6.m_2.f0(products, 10));
                            Iterator productIterator = products.iterator();
                            while (productIterator.hasNext()) {
                                Product product = (Product) productIterator.next();
                                // Quantity is looked up by product id in the current quantities
                                // map, so each line item reflects the state at submit time.
                                lineItems.add(LedgerUtil.jsonOf(new q6.g_2[]{new q6.g_2("productId", product.id), new q6.g_2("name", product.name), new q6.g_2("unitPriceCents", product.priceCents), new q6.g_2("quantity", ((Map) quantitiesState.getValue()).get(product.id))}));
                            }
                            saleViewModel.createPaymentRequest(saleTotal, summary, new JSONArray(lineItems));
                        } else {
                            throw new IllegalArgumentException("The sale description and item summary must fit within 200 characters.");
                        }
                    } else {
                        throw new IllegalStateException("Enter a positive sale amount.");
                    }
                } catch (Exception e) {
                    // Both validation exceptions and any failure from building or sending the
                    // request are reported through ErrorMessages.messageOf.
                    saleViewModel.setError(ErrorMessages.messageOf(e));
                }
                return Unit.INSTANCE;
            case 7:
                // Launches ApiActionRunner in the captured scope g with the view model, the string
                // and both state holders.
                p7.w_2.t((CoroutineScope) g, null, null, new ApiActionRunner((CardViewModel) h, (String) i, (f1.a1_2) j, (f1.a1_2) f, null, 0), 3);
                break;
            default:
                Function1 onRangeSelected = (Function1) g;
                PeriodRange periodRange = (PeriodRange) h;
                f1.t2 startDateState = (f1.a1_2) j;
                ZoneId zoneId = (ZoneId) i;
                f1.t2 endDateState = (f1.a1_2) f;
                // A non-null preset is passed through unchanged; only a null preset builds a range
                // from the two date states.
                if (periodRange == null) {
                    LocalDate startDate = (LocalDate) startDateState.getValue();
                    if (startDate != null) {
                        Instant start = startDate.atStartOfDay(zoneId).toInstant();
                        LocalDate endDate = (LocalDate) endDateState.getValue();
                        // A missing end date reuses the start date, and LocalTime.MAX moves the
                        // end to the last nanosecond of that day, so a single date gives a full
                        // one-day range in zoneId.
                        periodRange = new CustomRange(start, (endDate == null ? startDate : endDate).atTime(LocalTime.MAX).atZone(zoneId).toInstant());
                    } else {
                        periodRange = null;
                    }
                    if (periodRange == null) {
                        // With no start date at all, RecentPeriod.INSTANCE is used instead.
                        periodRange = RecentPeriod.INSTANCE;
                    }
                }
                onRangeSelected.invoke(periodRange);
                break;
        }
        return Unit.INSTANCE;
    }
}
