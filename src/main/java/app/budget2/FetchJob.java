/*
 * Serves many unrelated small functions from one callable type, chosen by the classId fixed at
 * construction and dispatched by the switch in f. The branches test or project domain rows, step a
 * month or a day forward, build labels and accessibility text, set semantics on a Renderer, supply
 * an animated content transition, or run a callback. Each branch casts its argument to the type it
 * expects, so a caller must pair each classId with the matching input type. Any classId outside 0
 * to 28 wraps the argument, cast to a Map, in a MapRegistry.
 */
package app.budget2;

import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;
import util.MapUtils;
import app.ui2.ReflectionKt;
import text.StringUtil;
import lang.EndpointPair;
import lang.Unit;
import motion.Specs;
import semantics.Buffers;
import semantics.Renderer;
import store.MapRegistry;
import transition.ContentScope;
import transition.ContentTransition;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.Transitions;

public final class FetchJob implements e7.c_2 {
    /**
     * Fixed per instance; selects the switch branch on every call to f.
     */
    public final int classId;

    public FetchJob(int classId) {
        this.classId = classId;
    }

    // Each classId selects one small function.
    @Override
    public final Object f(Object obj) {
        // Result flag shared by the boolean branches 1 and 2. It starts false and is set only when
        // their test passes.
        boolean z = false;
        int i = this.classId;
        // Returned by the branches that only act on their argument.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CachedPayee cachedPayee = (CachedPayee) obj;
                Intrinsics.checkNotNullParameter(cachedPayee, "it");
                // True only when the payee has both a non-blank account id and a non-blank pay
                // code; a blank in either gives false.
                return Boolean.valueOf((StringUtil.isBlank(cachedPayee.accountId) || StringUtil.isBlank(cachedPayee.payCode)) ? false : true);
            case 1:
                Transaction spentRow = (Transaction) obj;
                Intrinsics.checkNotNullParameter(spentRow, "it");
                Long amount = spentRow.amount;
                // A null amount counts as zero, so only a strictly negative amount with payment
                // method code "MA" passes. For example, -500 with "MA" gives true, and 0 with "MA"
                // gives false.
                if ((amount != null ? amount.longValue() : 0L) < 0 && LedgerUtil.paymentMethodCode(spentRow.raw).equals("MA")) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                Transaction secondaryRow = (Transaction) obj;
                Intrinsics.checkNotNullParameter(secondaryRow, "it");
                // Passes when the raw row carries a non-blank secondaryCardHolderPaycode.
                String optFirstString = LedgerUtil.optFirstString(secondaryRow.raw, "secondaryCardHolderPaycode");
                if (!StringUtil.isBlank(optFirstString)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                Transaction row = (Transaction) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                // Builds a payee JSON object from three sources: the pay code from the raw
                // secondary-holder field, the print name from the card holder name, and the
                // account id from the secondary account id.
                return LedgerUtil.jsonOf(new EndpointPair("payeePayCode", LedgerUtil.optFirstString(row.raw, "secondaryCardHolderPaycode")), new EndpointPair("payeePrintName", row.cardHolderName), new EndpointPair("payeeCardAccountId", row.secondaryAccountId));
            case 4:
                YearMonth yearMonth = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(yearMonth, "it");
                // YearMonth handles year ends, so December steps into January of the next year.
                return yearMonth.plusMonths(1L);
            case 5:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // Next calendar day, rolling over month and year ends.
                return localDate.plusDays(1L);
            case 6:
                // Branches 6, 9, 12, 17, 18, 20, 22 and 25 only null-check their Renderer and
                // return Unit.
                Intrinsics.checkNotNullParameter((Renderer) obj, "$this$clearAndSetSemantics");
                return unit;
            case 7:
                Transaction listedRow = (Transaction) obj;
                Intrinsics.checkNotNullParameter(listedRow, "it");
                return listedRow.uniqueId;
            case 8:
                Renderer payCodeSemantics = (Renderer) obj;
                Intrinsics.checkNotNullParameter(payCodeSemantics, "$this$semantics");
                Buffers.setDescription(payCodeSemantics, "Show pay code");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((Renderer) obj, "$this$semantics");
                return unit;
            case 10:
                int intValue = ((Integer) obj).intValue();
                StringBuilder sb = new StringBuilder("Show ");
                sb.append(intValue);
                sb.append(" empty ");
                // Only exactly 1 takes the singular. So 1 gives "Show 1 empty category", 3 gives
                // "Show 3 empty categories", and 0 also takes the plural.
                sb.append(intValue == 1 ? "category" : "categories");
                return sb.toString();
            case 11:
                BudgetAccount budgetAccount = (BudgetAccount) obj;
                Intrinsics.checkNotNullParameter(budgetAccount, "it");
                return budgetAccount.accountId;
            case 12:
                Intrinsics.checkNotNullParameter((Renderer) obj, "$this$clearAndSetSemantics");
                return unit;
            case 13:
                Renderer roleSemantics = (Renderer) obj;
                Intrinsics.checkNotNullParameter(roleSemantics, "$this$semantics");
                Buffers.setRole(roleSemantics, 0);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$AnimatedContent");
                EnterTransition enter = Transitions.enterWith(Specs.timed(220, 6, null), 2);
                ExitTransition exit = Transitions.exitWith(Specs.timed(120, 6, null), 2);
                int animationMarker = androidx.compose.animation.a_2.b;
                return new ContentTransition(enter, exit);
            case 15:
                Renderer updateSemantics = (Renderer) obj;
                Intrinsics.checkNotNullParameter(updateSemantics, "$this$semantics");
                Buffers.setDescription(updateSemantics, "Update available");
                return unit;
            case 16:
                PaymentCategory paymentCategory = (PaymentCategory) obj;
                Intrinsics.checkNotNullParameter(paymentCategory, "it");
                return paymentCategory.categoryId;
            case 17:
                Intrinsics.checkNotNullParameter((Renderer) obj, "$this$clearAndSetSemantics");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((Renderer) obj, "$this$clearAndSetSemantics");
                return unit;
            case 19:
                PayrollCheck payrollCheck = (PayrollCheck) obj;
                Intrinsics.checkNotNullParameter(payrollCheck, "it");
                return payrollCheck.key;
            case 20:
                Intrinsics.checkNotNullParameter((Renderer) obj, "$this$semantics");
                return unit;
            case 21:
                Transaction keyedRow = (Transaction) obj;
                Intrinsics.checkNotNullParameter(keyedRow, "it");
                return keyedRow.uniqueId;
            case 22:
                Intrinsics.checkNotNullParameter((Renderer) obj, "$this$semantics");
                return unit;
            case 23:
                // Appends a d to the day count, so 14 becomes "14d".
                return ((Long) obj).longValue() + "d";
            case 24:
                Intrinsics.checkNotNullParameter((MoneyAgePoint) obj, "point");
                String format = ((MoneyAgePoint) obj).month.format(ReflectionKt.monthYearFormat);
                MoneyAgeInput moneyAgeInput = ((MoneyAgePoint) obj).age;
                // Joins the month, formatted with monthYearFormat, to either "N days" or "no
                // spending" when the point has no age. For example, an age of 12 days ends the
                // label with ": 12 days".
                return MapUtils.concat(format, ": ", moneyAgeInput != null ? moneyAgeInput.days + " days" : "no spending");
            case 25:
                Intrinsics.checkNotNullParameter((Renderer) obj, "$this$semantics");
                return unit;
            case 26:
                // Runs the given callback and returns Unit; branch 28 does the same.
                Intrinsics.checkNotNullParameter((Function0) obj, "it");
                ((Function0) obj).invoke();
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((MonthFlow) obj, "it");
                // Describes a month flow as its formatted month followed by its income and
                // spending, each formatted as money.
                return ((MonthFlow) obj).month.format(ReflectionKt.monthYearFormat) + ": income " + LedgerUtil.formatMoney(((MonthFlow) obj).income) + ", spending " + LedgerUtil.formatMoney(((MonthFlow) obj).spending);
            case 28:
                Intrinsics.checkNotNullParameter((Function0) obj, "it");
                ((Function0) obj).invoke();
                return unit;
            default:
                // Every classId outside 0 to 28 lands here, so the argument must then be a Map.
                return new MapRegistry((Map) obj);
        }
    }
}
