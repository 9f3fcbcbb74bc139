package app.ui2;

import app.budget2.PeriodRange;
import app.budget2.QuarterPeriod;
import app.budget2.RecentPeriod;
import app.budget2.YearPeriod;

import java.time.LocalDate;
import java.time.ZoneId;

/** The preset chips of the totals range section (kind 3): a chip fills both dates and marks its preset. */
public final class RangeChipsLambda implements e7.f_2 {
    public final PeriodRange applied;
    public final LocalDate today;
    public final ZoneId zone;
    public final f1.a1_2 fromDate;
    public final f1.a1_2 toDate;
    public final f1.a1_2 preset;
    public final int kind;

    public RangeChipsLambda(PeriodRange applied, LocalDate today, ZoneId zone, f1.a1_2 fromDate, f1.a1_2 toDate,
            f1.a1_2 preset, int kind) {
        this.applied = applied;
        this.today = today;
        this.zone = zone;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        for (PeriodRange range : new PeriodRange[] {RecentPeriod.INSTANCE, YearPeriod.INSTANCE, QuarterPeriod.INSTANCE}) {
            kotlin.jvm.functions.Function0 pick = () -> {
                q6.g_2 dates = TotalsRanges.toDateRange(range, today, zone);
                preset.setValue(range);
                fromDate.setValue(dates != null ? dates.e : null);
                toDate.setValue(dates != null ? dates.f : null);
                return q6.n_2.a;
            };
            String label = TotalsRanges.rangeLabel(range);
            app.ui.Buttons.toggleChip(range.equals(applied), pick, new n1.d_2(ActionContent.label(label), false, label.hashCode()),
                    null, true, null, null, null, null, composer, 0, 4072);
        }
        return q6.n_2.a;
    }
}
