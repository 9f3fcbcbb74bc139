/*
 * Renders one of three summary stats from a Reflection, chosen by $variant: 0 for net savings, 1
 * for money moved to savings, and any other value for monthly spending. Each branch checks the
 * modifier argument, builds a headline and a helper line, decides whether a tap callback exists,
 * and passes the results to ReflectionKt.SummaryStat. The callback is a ReportTabAction around
 * $onTap, cached through K and g0 and tagged 2, 0 or 1 by branch. It is dropped when $onTap is
 * null, and in the last two branches also when there is no data behind it.
 */
package app.ui2;

import java.util.Collection;

import app.budget2.LedgerUtil;
import app.budget2.Reflection;

public final class SummaryCardContent implements e7.f_2 {
    public final Reflection $summary;
    public final e7.e_2 $onTap;
    public final int $variant;

    public SummaryCardContent(Reflection summary, e7.e_2 onTap, int variant) {
        this.$variant = variant;
        this.$summary = summary;
        this.$onTap = onTap;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0: {
                // Savings narrative
                final long savingsIncome = this.$summary.income;
                final long savingsSpent = this.$summary.spending;
                r1.r_2 savingsModifier = (r1.r_2) modifierArg;
                f1.s_2 savingsComposer = (f1.s_2) composerArg;
                int savingsBitset = (Integer) changedArg;
                f7.k_2.e(savingsModifier, "it");

                if ((savingsBitset & 6) == 0) {
                    savingsBitset |= savingsComposer.f(savingsModifier) ? 4 : 2;
                }

                if (savingsComposer.N(savingsBitset & 1, (savingsBitset & 19) != 18)) {
                    // The headline is the signed net, income minus spending. With income 2000 and
                    // spending 1500, formatSignedAmount gets 500.
                    String headline = ReflectionKt.formatSignedAmount(savingsIncome - savingsSpent);
                    
                    // The rate is defined only for positive income, which also rules out division
                    // by zero. Income 2000 with spending 1500 gives 0.25; income 0 gives null, and
                    // the helper keeps its default text.
                    Double rateFraction = savingsIncome > 0 
                            ? (double) (savingsIncome - savingsSpent) / (double) savingsIncome 
                            : null;

                    String helper = "No income in this period";
                    if (rateFraction != null) {
                        double fraction = rateFraction;
                        // A negative rate, such as -0.5 from income 1000 and spending 1500, shows
                        // the overspend text instead of a percentage. A rate of 0.25 becomes
                        // formatPercent(0.25) followed by " of income".
                        if (!(fraction >= 0.0)) {
                            helper = "Spent more than came in";
                        } else {
                            helper = a5.d_2.k(
                                    ReflectionKt.formatPercent(fraction), " of income");
                        }
                        if (helper == null) {
                            helper = "No income in this period";
                        }
                    }

                    // The tone comes from the same net value as the headline. This is the only
                    // branch that passes a tone; the other two pass 0L.
                    long tone = AppTheme.selectColor(savingsIncome - savingsSpent, savingsComposer);
                    e7.e_2 onTapAction = this.$onTap;
                    e7.a_2 onTapCallback;

                    // W gets keys that differ by one for the null and non-null cases, and both
                    // paths reach the single p(false) below. The ReportTabAction is rebuilt only
                    // when f reports a change in $onTap or when K returns f1.n_2.a.
                    if (onTapAction == null) {
                        savingsComposer.W(354625632);
                        onTapCallback = null;
                    } else {
                        savingsComposer.W(354625633);
                        boolean tapChanged = savingsComposer.f(onTapAction);
                        Object tapRemember = savingsComposer.K();
                        
                        if (tapChanged || tapRemember == f1.n_2.a) {
                            tapRemember = new ReportTabAction(2, onTapAction);
                            savingsComposer.g0(tapRemember);
                        }
                        onTapCallback = (e7.a_2) tapRemember;
                    }
                    
                    savingsComposer.p(false);
                    // Bits 1 to 3 of the change mask, where the modifier check above put its 2 or
                    // 4, are moved to bits 10 to 12 by << 9 and & 7168. A mask of 4 becomes 2048,
                    // and 6 is always ORed in.
                    int colorBits = (savingsBitset << 9) & 7168;

                    ReflectionKt.SummaryStat(
                            "Saved", headline, helper, savingsModifier, tone, onTapCallback, savingsComposer, 6 | colorBits, 0
                    );
                } else {
                    savingsComposer.Q();
                }
                return q6.n_2.a;
            }

            case 1: {
                // Transfer narrative
                r1.r_2 transferModifier = (r1.r_2) modifierArg;
                f1.s_2 transferComposer = (f1.s_2) composerArg;
                int transferBitset = (Integer) changedArg;
                f7.k_2.e(transferModifier, "it");

                if ((transferBitset & 6) == 0) {
                    transferBitset |= transferComposer.f(transferModifier) ? 4 : 2;
                }

                if (transferComposer.N(transferBitset & 1, (transferBitset & 19) != 18)) {
                    String headline = LedgerUtil.formatAmount(this.$summary.movedToSavings);
                    
                    // The first matching case wins. Zero transfers gives the fixed text; a
                    // positive returned amount gives that amount plus " came back"; otherwise the
                    // count is pluralized. For example, transferCount 3 with returnedAmount 0
                    // gives pluralize("transfer", 3).
                    String helper = this.$summary.transferCount == 0 
                            ? "None in this period" 
                            : this.$summary.returnedAmount > 0 
                                ? LedgerUtil.formatAmount(this.$summary.returnedAmount).concat(" came back") 
                                : ReflectionKt.pluralize("transfer", this.$summary.transferCount);

                    e7.e_2 activeTap = this.$onTap;
                    // The tap is removed when the transfers list is empty, even if transferCount
                    // is not zero. transfers must be a Collection for this cast to succeed.
                    if (activeTap != null && ((Collection) this.$summary.transfers).isEmpty()) {
                        activeTap = null;
                    }

                    e7.a_2 onTapCallback;
                    if (activeTap == null) {
                        transferComposer.W(591055421);
                        onTapCallback = null;
                    } else {
                        transferComposer.W(591055422);
                        boolean tapChanged = transferComposer.f(activeTap);
                        Object tapRemember = transferComposer.K();
                        
                        if (tapChanged || tapRemember == f1.n_2.a) {
                            tapRemember = new ReportTabAction(0, activeTap);
                            transferComposer.g0(tapRemember);
                        }
                        onTapCallback = (e7.a_2) tapRemember;
                    }
                    
                    transferComposer.p(false);
                    int colorBits = (transferBitset << 9) & 7168;

                    // This branch and the spending branch pass 0L for the tone and 16 as the last
                    // argument, where the savings branch passes its tone and 0.
                    ReflectionKt.SummaryStat(
                            "Moved to savings", headline, helper, transferModifier, 0L, onTapCallback, transferComposer, 6 | colorBits, 16
                    );
                } else {
                    transferComposer.Q();
                }
                return q6.n_2.a;
            }

            default: {
                // Rate narrative
                r1.r_2 rateModifier = (r1.r_2) modifierArg;
                f1.s_2 rateComposer = (f1.s_2) composerArg;
                int rateBitset = (Integer) changedArg;
                f7.k_2.e(rateModifier, "it");

                if ((rateBitset & 6) == 0) {
                    rateBitset |= rateComposer.f(rateModifier) ? 4 : 2;
                }

                if (rateComposer.N(rateBitset & 1, (rateBitset & 19) != 18)) {
                    // 30.44 is the average number of days in a month
                    String headline = 
                            LedgerUtil.formatAmount(h7.a_2.H(this.$summary.dailySpending() * 30.44));
                    
                    // The same dailySpending() value feeds both lines. With 1000 a day, the
                    // headline gets h7.a_2.H(30440.0), and the helper reads About, then the
                    // formatted 1000, then a day.
                    String helper = a5.d_2.y("About ", LedgerUtil.formatAmount(this.$summary.dailySpending()), " a day");
                    
                    e7.e_2 activeTap = this.$onTap;
                    // Tapping is turned off when spending is zero or less, even when $onTap is
                    // set.
                    if (activeTap != null && this.$summary.spending <= 0) {
                        activeTap = null;
                    }
                    
                    e7.a_2 onTapCallback;
                    if (activeTap == null) {
                        rateComposer.W(2087030095);
                        onTapCallback = null;
                    } else {
                        rateComposer.W(2087030096);
                        boolean tapChanged = rateComposer.f(activeTap);
                        Object tapRemember = rateComposer.K();
                        
                        if (tapChanged || tapRemember == f1.n_2.a) {
                            tapRemember = new ReportTabAction(1, activeTap);
                            rateComposer.g0(tapRemember);
                        }
                        onTapCallback = (e7.a_2) tapRemember;
                    }
                    
                    rateComposer.p(false);
                    int colorBits = (rateBitset << 9) & 7168;

                    ReflectionKt.SummaryStat(
                            "Spending per month", headline, helper, rateModifier, 0L, onTapCallback, rateComposer, 6 | colorBits, 16
                    );
                } else {
                    rateComposer.Q();
                }
                return q6.n_2.a;
            }
        }
    }
}
