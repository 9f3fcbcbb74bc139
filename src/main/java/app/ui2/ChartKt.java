package app.ui2;

import app.budget2.TimeRange;

/** The chart's span picker. */
public final class ChartKt {
    private ChartKt() {
    }

    /** One button per span of ReflectionKt.timeRanges; the chosen one is disabled, any other is handed to onChange. */
    public static final void periodSelector(TimeRange value, int flags, functions.Function1 onChange, runtime.Composer slot,
            int changed) {
        f1.s_2 composer = (f1.s_2) slot;
        composer.X(-1559208413);
        for (Object item : ReflectionKt.timeRanges) {
            q6.g_2 range = (q6.g_2) item;
            composer.U(-1559208414, range.first);
            b1.da.s((e7.a_2) () -> onChange.invoke(range.first), null, range.first != value, null, null, null,
                    n1.i_2.d(-1559208415, ActionContent.label((String) range.second), composer), composer, 0, 504);
            composer.p(false);
        }
        composer.r();
    }
}
