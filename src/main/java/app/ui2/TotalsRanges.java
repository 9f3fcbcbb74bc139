/*
 * Builds the totals-range editor and its labels. TotalsRangeSection turns a PeriodRange into start
 * and end dates with toDateRange. It keeps From, To, the remembered preset and the field being
 * picked in four cached states. It then lays out a title, preset chips, two date fields and Clear,
 * Cancel and Apply buttons, plus a date-picker dialog while a field is picked. RangeDialog hosts
 * content built from a CardViewModel in a dialog. rangeLabel and formatDay render a range as short
 * text, and periodSelector adapts Function0 and Function1 callbacks to TotalsRangeSection.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.budget2.CustomRange;
import app.budget2.PeriodRange;
import app.budget2.QuarterPeriod;
import app.budget2.RecentPeriod;
import app.budget2.YearPeriod;

import app.checkout.CardViewModel;

import app.ui.ce;
import app.ui.nb;
import app.ui.nd;
import app.ui.te;
import app.ui.ue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class TotalsRanges {
    /**
     * FullDayFormat carries the year and is used by the date fields and rangeLabel; DayFormat
     * omits it and only serves rangeLabel for a start date in the same year as the end.
     */
    public static final DateTimeFormatter DayFormat = DateTimeFormatter.ofPattern("MMM d");
    public static final DateTimeFormatter FullDayFormat = DateTimeFormatter.ofPattern("MMM d, yyyy");

    /**
     * localDate is honoured only when bit 0 of $changed is set and composer.x() is false;
     * otherwise today's date is used. Either way, the resolved value is named forDate.
     */
    public static final void TotalsRangeSection(PeriodRange range, e7.a_2 cancel, LocalDate localDate, e7.c_2 apply, f1.s_2 composer, int $changed) {
        r1.i_2 verticalAlignment = r1.c_2.n;
        composer.X(1232765655);
        // Each parameter gets a 3-bit slot. range uses bits 0-2 (4 if composer.f reports it
        // changed, else 2), cancel uses bits 4-6 (32 or 16), localDate's slot is always 0x80, and
        // apply uses bits 10-12 (2048 or 1024).
        int $dirty = $changed | (composer.f(range) ? 4 : 2) | (composer.h(cancel) ? 32 : 16) | 0x80 | (composer.h(apply) ? 2048 : 1024);
        LocalDate forDate;
        // 0x493 keeps bit 0 and the low bit of each slot. When everything is unchanged,
        // 2|16|128|1024 = 1170 (0x80 is always set), so the second argument to N is false only
        // when bit 0 is clear and range, cancel and apply all report unchanged.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.S();
            LocalDate now;
            int $dirty2;
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear bits 7-9 (0x380), the localDate slot, before $dirty2 feeds
                // the buttons below.
                $dirty2 = $dirty & ~0x380;
                now = localDate;
            } else {
                now = LocalDate.now();
                $dirty2 = $dirty & ~0x380;
            }
            composer.q();
            forDate = now;
            // The zone is read once and reused for every date conversion and for the apply action,
            // so they all agree on day boundaries.
            ZoneId systemDefault = ZoneId.systemDefault();
            // Null when range is not a CustomRange and has no start instant; then From and To both
            // start empty.
            q6.g_2 dateRange = toDateRange(range, now, systemDefault);
            // Both ends of the current range, each compared against today.
            q6.g_2 boundedRange;
            if (dateRange != null) {
                LocalDate start = (LocalDate) dateRange.e;
                LocalDate end = (LocalDate) dateRange.f;
                Comparable boundedStart = g8.l_2.R(start, now);
                Comparable boundedEnd = g8.l_2.R(end, now);
                boundedRange = new q6.g_2(boundedStart, boundedEnd);
            } else {
                boundedRange = null;
            }
            Object state = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            if (state == empty) {
                // Each of the four states is built only when K returns the empty marker, then
                // stored with g0. Later passes reuse it, so a new range argument does not reset
                // From, To, the preset or the picked field.
                state = f1.b_2.s(boundedRange != null ? (LocalDate) boundedRange.e : null);
                composer.g0(state);
            }
            f1.a1_2 fromDate = (f1.a1_2) state;
            state = composer.K();
            if (state == empty) {
                state = f1.b_2.s(boundedRange != null ? (LocalDate) boundedRange.f : null);
                composer.g0(state);
            }
            f1.a1_2 toDate = (f1.a1_2) state;
            state = composer.K();
            if (state == empty) {
                // A preset range is remembered as itself; a CustomRange is remembered as null, so
                // only its dates carry over.
                state = f1.b_2.s(!(range instanceof CustomRange) ? range : null);
                composer.g0(state);
            }
            f1.a1_2 customRange = (f1.a1_2) state;
            state = composer.K();
            if (state == empty) {
                // Null means no picker dialog is shown. Otherwise the value is compared with
                // "From" below to choose which date the dialog edits.
                state = f1.b_2.s(null);
                composer.g0(state);
            }
            f1.a1_2 pickedField = (f1.a1_2) state;
            // The remembered range only stays applied while the picked dates still match it.
            PeriodRange appliedCustomRange = (PeriodRange) customRange.getValue();
            if (appliedCustomRange != null) {
                // The preset's ends are recomputed with the same today and zone. If either end
                // differs from From or To, the chips and the apply action receive null instead of
                // the preset.
                q6.g_2 customDates = toDateRange(appliedCustomRange, now, systemDefault);
                if (!f7.k_2.a(customDates != null ? (LocalDate) customDates.e : null, (LocalDate) fromDate.getValue())
                        || !f7.k_2.a(customDates != null ? (LocalDate) customDates.f : null, (LocalDate) toDate.getValue())) {
                    appliedCustomRange = null;
                }
            }
            r1.o_2 modifier = r1.o_2.a;
            r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24,
                    0.0F, 2);
            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            f1.p1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
            q2.i_2 factory = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            f1.b_2.w(setLocalMap, composer, localMap);
            q2.h_2 setCompoundKey = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), compoundKey)) {
                a5.d_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.w(setModifier, composer, materialized);
            ce.b("Totals range", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(ue.a)).g, composer, 6, 0,
                    131070);
            r1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float largeSpacing = 12;
            r1.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            float smallSpacing = 8;
            // The chip row gets the applied preset (possibly null), today, the zone and the From,
            // To and remembered-range states themselves, not their current values.
            b0.f_2.a(chipsModifier, b0.l_2.g(smallSpacing), null, null, 0, 0,
                    n1.i_2.d(939073266,
                    new ReportContent(appliedCustomRange, now, systemDefault, fromDate, toDate, customRange, 3), composer), composer,
                    1572918, 60);
            r1.r_2 fieldsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            b0.s1_2 fieldsPolicy = b0.q1_2.a(b0.l_2.g(largeSpacing), verticalAlignment, composer, 6);
            int fieldsKey = Long.hashCode(composer.T);
            f1.p1_2 fieldsMap = composer.l();
            r1.r_2 fieldsMaterialized = r1.a_2.c(composer, fieldsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            f1.b_2.w(setMeasurePolicy, composer, fieldsPolicy);
            f1.b_2.w(setLocalMap, composer, fieldsMap);
            if (composer.S || !f7.k_2.a(composer.K(), fieldsKey)) {
                a5.d_2.t(fieldsKey, composer, fieldsKey, setCompoundKey);
            }
            f1.b_2.w(setModifier, composer, fieldsMaterialized);
            composer.W(-815221963);
            // From and To go through the same loop in that order. Each sits in a box of weight 1,
            // so the two share the row width equally, tagged "totals-range-From" and
            // "totals-range-To".
            q6.g_2[] fields = new q6.g_2[2];
            LocalDate from = (LocalDate) fromDate.getValue();
            fields[0] = new q6.g_2("From", from);
            LocalDate to = (LocalDate) toDate.getValue();
            fields[1] = new q6.g_2("To", to);
            for (q6.g_2 field : (List<q6.g_2>) g8.l_2.Q(fields)) {
                String label = (String) field.e;
                LocalDate date = (LocalDate) field.f;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                r1.r_2 fieldModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                        "totals-range-" + label);
                o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
                int boxKey = Long.hashCode(composer.T);
                f1.p1_2 boxMap = composer.l();
                r1.r_2 boxMaterialized = r1.a_2.c(composer, fieldModifier);
                q2.i_2 boxFactory = q2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.j0();
                }
                f1.b_2.w(q2.j_2.f, composer, boxPolicy);
                f1.b_2.w(q2.j_2.e, composer, boxMap);
                q2.h_2 setBoxKey = q2.j_2.g;
                if (composer.S || !f7.k_2.a(composer.K(), boxKey)) {
                    a5.d_2.t(boxKey, composer, boxKey, setBoxKey);
                }
                f1.b_2.w(q2.j_2.d, composer, boxMaterialized);
                String text;
                // A missing date shows as an empty string, so the field stays blank until a day is
                // picked.
                if (date != null) {
                    text = date.format(FullDayFormat);
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                boolean labelChanged = composer.f(label);
                Object onPick = composer.K();
                // The pick action is rebuilt only when the label changes. It pairs the label with
                // pickedField, whose value later decides which dialog opens.
                if (labelChanged || onPick == empty) {
                    onPick = new SetStringAction(label, pickedField, 2);
                    composer.g0(onPick);
                }
                FormFields.PickerField(label, text, null, false, (e7.a_2) onPick, composer, 0, 12);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            r1.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 16, 0.0F, largeSpacing, 5);
            b0.s1_2 buttonsPolicy = b0.q1_2.a(b0.l_2.g(smallSpacing), verticalAlignment, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            f1.p1_2 buttonsMap = composer.l();
            r1.r_2 buttonsMaterialized = r1.a_2.c(composer, buttonsModifier);
            q2.i_2 buttonsFactory = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(buttonsFactory);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, buttonsPolicy);
            f1.b_2.w(q2.j_2.e, composer, buttonsMap);
            q2.h_2 setButtonsKey = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), buttonsKey)) {
                a5.d_2.t(buttonsKey, composer, buttonsKey, setButtonsKey);
            }
            f1.b_2.w(q2.j_2.d, composer, buttonsMaterialized);
            // Clear appears only once a From date exists; a To date on its own does not show it.
            // Its action takes the From, To and remembered-range states.
            if ((LocalDate) fromDate.getValue() != null) {
                composer.W(-1979869793);
                Object onClear = composer.K();
                if (onClear == empty) {
                    onClear = new ResetStateAction(fromDate, toDate, customRange, 1);
                    composer.g0(onClear);
                }
                n1.d_2 clearContent = PaymentScreens.clearLabel;
                b1.da.s((e7.a_2) onClear, null, false, null, null, null, clearContent, composer, 805306374, 510);
            } else {
                composer.W(-1252003142);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element between Clear and Cancel takes the leftover row width, pushing
            // Cancel and Apply to the end of the row.
            b0.f_2.c(composer, new LayoutWeightElement(1.0F, true));
            // Cancel's slot (bits 4-6) shifted right by 3 lands in bits 1-3 for the button's first
            // argument: a changed cancel gives 32>>3 = 4, an unchanged one 16>>3 = 2. 0x30000000
            // is then or-ed on.
            b1.da.s(cancel, null, false, null, null, null, PaymentScreens.cancelLabel, composer, $dirty2 >> 3 & 0xe | 0x30000000, 510);
            // A slot value of 2048 means composer.h(apply) returned true above. The action is also
            // rebuilt when the applied preset or the zone changes, so it holds the current preset.
            boolean applyChanged = ($dirty2 & 0x1c00) == 2048 | composer.h(appliedCustomRange) | composer.h(systemDefault);
            Object onApply = composer.K();
            if (applyChanged || onApply == empty) {
                // The apply action receives the callback, the preset (null once the dates were
                // edited), the zone, and the From and To states rather than their values.
                onApply = new app.ui.c2_2(apply, appliedCustomRange, fromDate, systemDefault, toDate);
                composer.g0(onApply);
            }
            b1.da.b((e7.a_2) onApply, null, false, null, null, null, null, null, PaymentScreens.applyLabel, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
            String pickedFieldA = (String) pickedField.getValue();
            if (pickedFieldA == null) {
                composer.W(-940092680);
            } else {
                composer.W(-940092679);
                // The dialog edits From when the picked field is "From", and To for any other
                // non-null value.
                boolean equals = pickedFieldA.equals("From");
                // Picking the end date: it may not lie before the start date.
                LocalDate minDate = (LocalDate) fromDate.getValue();
                if (equals) {
                    minDate = null;
                }
                LocalDate initialDate;
                // A From edit starts at From. A To edit starts at To, or at From when To is still
                // empty, such as after picking only a start date.
                if (equals || (initialDate = (LocalDate) toDate.getValue()) == null) {
                    initialDate = (LocalDate) fromDate.getValue();
                }
                // The start of day is taken at UTC, so epoch day n becomes n × 86,400,000
                // milliseconds with no local offset applied.
                Long initialMillis = initialDate != null
                        ? Long.valueOf(initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
                        : null;
                // The year range's upper value is the year of forDate, the resolved today or the
                // passed localDate.
                k7.d_2 yearRange = new k7.d_2(b1.p2_2.b.e, forDate.getYear(), 1);
                DateRangeValidator selectableDates = new DateRangeValidator(forDate, minDate);
                float f = b1.m4_2.a;
                composer.W(2088426481);
                // The locale is the first one in the current Configuration; it feeds both the
                // saver and the state factory.
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.p(false);
                Object[] inputs = new Object[0];
                a1.f_2 saver = o1.m_2.b(new b0.d_2(2), new b0.g1_2(4, selectableDates, locale));
                // The state factory is rebuilt when the initial millis, year range, validator or
                // locale change; otherwise the cached one is reused.
                boolean stateChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange) | composer.d(0)
                        | composer.f(selectableDates) | composer.h(locale);
                Object stateFactory = composer.K();
                if (stateChanged || stateFactory == empty) {
                    stateFactory = new b1.c2_2(initialMillis, initialMillis, yearRange, selectableDates, locale, 1);
                    composer.g0(stateFactory);
                }
                b1.n4_2 pickerState = (b1.n4_2) o1.m_2.d(inputs, saver, (e7.a_2) stateFactory, composer, 0);
                // This pass's validator is written into the state every time, so a picker state
                // kept from an earlier pass still checks against the current forDate and minDate.
                pickerState.d.setValue(selectableDates);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // Built once, it captures pickedField, the state whose non-null value keeps
                    // this dialog composed.
                    onDismiss = new StateSetterAction(pickedField, 4);
                    composer.g0(onDismiss);
                }
                // The content built from nd gets the picker state, whether From is being edited,
                // and the From, To and pickedField states.
                b1.t2.a((e7.a_2) onDismiss, n1.i_2.d(-1071228793, new nd(pickerState, equals, fromDate, toDate, pickedField), composer), null,
                        n1.i_2.d(-857611707, new b1.n_2(pickedField, 10), composer), null, 0.0F, null, null,
                        n1.i_2.d(-1440728816, new g0.j_2(12, pickerState, pickedFieldA), composer), composer, 100666422);
            }
            composer.p(false);
        } else {
            composer.Q();
            // On a skipped pass, forDate is just the passed localDate, which may be null.
            forDate = localDate;
        }
        // The recorded object takes forDate rather than localDate, so it carries the date this
        // pass resolved.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.x_2(range, cancel, forDate, apply, $changed);
        }
    }

    /**
     * The dialog is tagged "totals-range". Its own first argument is the plain dismiss, while its
     * content (g0.j_2 with 13) gets the model and hideAndDismiss.
     */
    public static final void RangeDialog(CardViewModel model, e7.a_2 dismiss, f1.s_2 composer, int $changed) {
        composer.X(500215093);
        // Only model is tested here: 4 if changed, else 2. dismiss's bits come only from $changed.
        int $dirty = $changed | (composer.h(model) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4. A changed model sets bit 2, outside the mask, so 18 (2|16)
        // needs an unchanged model, bit 4 set in $changed and bit 0 clear.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            nb dialogState = b1.j8.f(6, 2, composer);
            Object it = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            if (it == empty) {
                // The scope object is created once and cached. hideAndDismiss is rebuilt whenever
                // that scope, the dialog state or dismiss changes.
                it = f1.b_2.l(composer);
                composer.g0(it);
            }
            p7.u_2 scope = (p7.u_2) it;
            boolean changed = composer.h(scope) | composer.f(dialogState) | composer.h(dismiss);
            Object onDismiss = composer.K();
            if (changed || onDismiss == empty) {
                onDismiss = new b1.z7_2(scope, dialogState, dismiss);
                composer.g0(onDismiss);
            }
            e7.a_2 hideAndDismiss = (e7.a_2) onDismiss;
            b1.j8.a(dismiss, androidx.compose.ui.platform.a_2.a(r1.o_2.a, "totals-range"), dialogState, 0.0F, false, null, 0L,
                    0L, 0.0F, 0L, null, null, null, n1.i_2.d(1422084883, new g0.j_2(13, model, hideAndDismiss), composer), composer, 54);
        } else {
            composer.Q();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The recorded object is built from model, dismiss, $changed and kind 3.
            restartScope.d = new PaymentActionHandler(model, dismiss, $changed, 3);
        }
    }

    /**
     * Returns a pair (start, end) of LocalDates or null. A CustomRange converts both instants in
     * the given zone, so the same instant can land on different days in different zones. Any other
     * range starts at its start instant's date and ends at today, or yields null when startInstant
     * returns null.
     */
    public static final q6.g_2 toDateRange(PeriodRange range, LocalDate today, ZoneId zone) {
        if (range instanceof CustomRange) {
            CustomRange custom = (CustomRange) range;
            LocalDate begin = custom.from.atZone(zone).toLocalDate();
            LocalDate end = custom.through.atZone(zone).toLocalDate();
            return new q6.g_2(begin, end);
        }
        Instant startInstant = range.startInstant(today, zone);
        if (startInstant != null) {
            LocalDate begin = startInstant.atZone(zone).toLocalDate();
            return new q6.g_2(begin, today);
        }
        return null;
    }

    /**
     * The three presets are matched by equals to fixed labels; any other range that is not a
     * CustomRange throws e5.c_2.
     */
    public static final String rangeLabel(PeriodRange range) {
        if (range.equals(RecentPeriod.INSTANCE)) {
            return "Last 15 months";
        }
        if (range.equals(YearPeriod.INSTANCE)) {
            return "This year";
        }
        if (range.equals(QuarterPeriod.INSTANCE)) {
            return "This quarter";
        }
        if (!(range instanceof CustomRange)) {
            throw new e5.c_2();
        }
        // Custom labels use the system default zone, not a zone passed in, so they may differ from
        // toDateRange called with another zone.
        ZoneId zone = ZoneId.systemDefault();
        CustomRange custom = (CustomRange) range;
        LocalDate startDate = custom.from.atZone(zone).toLocalDate();
        LocalDate endDate = custom.through.atZone(zone).toLocalDate();
        // A single day gives one full date. The same year gives a short start and a full end.
        // Different years give two full dates, each passed with " – " to a5.d_2.l.
        if (startDate.equals(endDate)) {
            return formatDay(startDate, FullDayFormat);
        }
        if (startDate.getYear() == endDate.getYear()) {
            String str = formatDay(startDate, DayFormat);
            return a5.d_2.l(str, " – ", formatDay(endDate, FullDayFormat));
        }
        return a5.d_2.l(formatDay(startDate, FullDayFormat), " – ", formatDay(endDate, FullDayFormat));
    }

    public static final String formatDay(LocalDate date, DateTimeFormatter formatter) {
        String formatted = date.format(formatter);
        // The formatted text and a no-break space are passed to n7.n_2.d0.
        return n7.n_2.d0(formatted, '\u00a0');
    }

    /**
     * Casts the Function0 and Function1 arguments to e7.a_2 and e7.c_2; an argument that does not
     * implement them throws ClassCastException. localDate still follows the bit-0 rule of
     * TotalsRangeSection.
     */
    public static final void periodSelector(PeriodRange range, kotlin.jvm.functions.Function0 cancel, LocalDate localDate,
            kotlin.jvm.functions.Function1 apply, f1.s_2 composer, int $changed) {
        TotalsRangeSection(range, (e7.a_2) cancel, localDate, (e7.c_2) apply, composer, $changed);
    }
}
