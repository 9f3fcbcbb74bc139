/*
 * Renders one month page as a lazy list item. From the item scope and a month offset, it works out
 * which month to show and emits a box node that hosts DatePickers.month. The offset is applied to
 * the captured start month in UTC through DefaultCalendarSource, and the other captured fields go
 * straight through to DatePickers.month. The caller's change flags decide whether the body runs or
 * the group is skipped.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

import calendar.CalendarSource;
import calendar.DayInfo;
import calendar.DefaultCalendarSource;
import calendar.MonthInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeUpdater;
import runtime.ComposeUtils;
import runtime.ComposerEngine;
import runtime.LocalValuesMap;
import support.NodeKeys;

public final class MonthItemLambda implements e7.g_2 {
    /**
     * The interface entry point simply forwards its four arguments to invoke.
     */
    @Override public final Object h(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }
    public final CalendarSource calendar;
    public final MonthInfo month;
    public final Function1 onMonthChange;
    public final DayInfo monthRange;
    public final Long selectedDate;
    public final DateTextFormatter palette;
    public final SelectableDays scope;
    public final PickerColors theme;

    public MonthItemLambda(CalendarSource calendar, MonthInfo month, Function1 onMonthChange, DayInfo monthRange, Long selectedDate, DateTextFormatter palette, SelectableDays scope, PickerColors theme) {
        this.calendar = calendar;
        this.month = month;
        this.onMonthChange = onMonthChange;
        this.monthRange = monthRange;
        this.selectedDate = selectedDate;
        this.palette = palette;
        this.scope = scope;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int monthOffset = ((Number) p1).intValue();
        ComposerEngine composer = (ComposerEngine) p2;
        // p3 carries the caller's change-flag bits for the parameters.
        int i2 = ((Number) p3).intValue();

        int i3 = i2;
        // Bits 6 cover itemScope and bits 48 cover the offset; when the caller left a field at
        // zero, the composer is asked, and 4 or 32 mark a change while 2 or 16 mark no change.
        if ((i2 & 6) == 0) {
            i3 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(monthOffset) ? 32 : 16;
        }

        // Mask 147 keeps bit 1, both parameter fields and bit 128; z2 is true only when both
        // parameters are unchanged, bit 128 is set and bit 1 is clear. Example: i2 = 128 with
        // nothing changed gives i3 = 146, so z2 is true; i2 = 0 gives i3 = 18, so z2 is false and
        // the body runs.
        boolean z2 = (i3 & 147) == 146;
        
        if (composer.shouldExecute(i3 & 1, z2 ^ true)) {
            CalendarSource theme = this.calendar;
            // calendar must be a DefaultCalendarSource, or this cast throws ClassCastException.
            DefaultCalendarSource calendarImpl = (DefaultCalendarSource) theme;

            MonthInfo monthMap = this.month;
            
            // An offset of zero or less shows this.month unchanged. A positive offset converts the
            // start millis to a UTC date, adds that many months and looks up the month again; for
            // example, a month starting 1 March with offset 2 yields May's MonthInfo.
            if (monthOffset > 0) {
                Instant instant = Instant.ofEpochMilli(monthMap.startMillis);
                ZoneId zone = DefaultCalendarSource.utcZone;
                LocalDate localDate = instant.atZone(zone).toLocalDate();
                LocalDate plused = localDate.plusMonths(monthOffset);
                monthMap = calendarImpl.monthOf(plused);
            }

            ModifierChain modifier = androidx.compose.foundation.lazy.a_2.a(itemScope);

            MeasureRule boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            // This key hash is written to the node only when inserting or when the remembered
            // value differs from it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            
            LocalValuesMap locals = composer.currentLocalMap();
            ModifierChain modifier2 = ModifierMaterializer.materialize(composer, modifier);

            NodeFactory nodeFactory = NodeOps.factory;

            // A new node is created while inserting and the existing one is reused otherwise;
            // measure policy, locals, key hash and modifier are then set on it before the month
            // content is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils.setNodeValue(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.setNodeValue(NodeOps.setLocals, composer, locals);

            NodeUpdater keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeys.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }

            ComposeUtils.setNodeValue(NodeOps.setModifier, composer, modifier2);

            // The range start comes from monthRange and the locale from the calendar source, not
            // from the month being shown.
            long startMillis = this.monthRange.utcMillis;
            Locale locale = theme.locale;
            
            DatePickers.month(monthMap, this.onMonthChange, startMillis, this.selectedDate, this.palette, this.scope, this.theme, locale, composer, 221184);
            
            // endGroup(true) closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
