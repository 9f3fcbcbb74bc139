/*
 * Draws a two-bar-per-slot cash-flow chart on a DrawScope. The chart region runs from a fixed top
 * padding down to the canvas height minus a label band sized to the tallest label. invoke first
 * draws one horizontal guide line per entry of values and their labels. It then splits the width
 * after topOffset into one slot per series entry. Each slot gets an optional highlight, an income
 * bar and a spending bar, plus a label for every labelStep-th slot. The labels list is indexed by
 * series position, so it must be non-empty and at least as long as series.
 */
package app.ui2;

import a2.DrawScope;
import e7.Function1;
import f7.Intrinsics;
import g8.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.budget2.MonthFlow;
import q6.Unit;

public final class BarChartDraw implements e7.c_2 {
    @Override public final Object f(Object p0) { return invoke(p0); }
    /**
     * Upper value of the scale; interpolateBar maps 0 to bottom and values up to this toward top.
     */
    public final long maxValue;

    /**
     * Guide-line color used for a zero entry in values; any other entry uses positiveColor.
     */
    public final long zeroColor;

    public final long positiveColor;

    /**
     * Pre-measured text layouts, one per series slot, read as b3.m0_2 with a packed size in field
     * c.
     */
    public final List labels;

    /**
     * Guide-line values, each read as a Number and drawn as one horizontal line.
     */
    public final ArrayList values;

    /**
     * MonthFlow entries, one slot each, in left-to-right order.
     */
    public final ArrayList series;

    public final long leftColor;

    public final long rightColor;

    public final long highlightColor;

    public final int selectedIndex;

    public final List headers;

    /**
     * Left x where guide lines start and the slot area begins.
     */
    public final float topOffset;

    public final long selectedBarColor;

    public BarChartDraw(List labels, ArrayList values, List headers, float topOffset, ArrayList series, long zeroColor, long positiveColor, long maxValue, int selectedIndex, long highlightColor, long leftColor, long rightColor, long selectedBarColor) {
        this.labels = labels;
        this.values = values;
        this.headers = headers;
        this.topOffset = topOffset;
        this.series = series;
        this.zeroColor = zeroColor;
        this.positiveColor = positiveColor;
        this.maxValue = maxValue;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.selectedBarColor = selectedBarColor;
    }

    @Override
    public final Object invoke(Object object) {
        // An empty labels list makes both max-label scans throw NoSuchElementException before
        // anything is drawn.
        DrawScope scope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        List labels = this.labels;
        Iterable labelIterable = (Iterable) labels;
        Iterator iterator = labelIterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // tallest label; the height sits in the low 32 bits of the packed size
        int maxLabelHeight = (int) (((b3.m0_2) iterator.next()).c & 0xffffffffL);
        while (iterator.hasNext()) {
            int next = (int) (((b3.m0_2) iterator.next()).c & 0xffffffffL);
            if (maxLabelHeight < next) {
                maxLabelHeight = next;
            }
        }
        float padding = 8;
        float labelArea = scope.v(padding) + maxLabelHeight;
        float top = scope.v(padding);
        // bottom is the float in the low 32 bits of scope.c() minus the label band, so labels fit
        // underneath the bars.
        float bottom = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - labelArea;
        ArrayList values = this.values;
        int size = values.size();
        int index = 0;
        float topOffset;
        long maxValue;
        while (true) {
            // topOffset and maxValue are assigned before the exit test, so they hold the field
            // values after the loop even when values is empty.
            topOffset = this.topOffset;
            maxValue = this.maxValue;
            if (index >= size) {
                break;
            }
            Object item = values.get(index);
            index++;
            long value = ((Number) item).longValue();
            long color = value == 0L ? zeroColor : positiveColor;
            // Start and end share the same y, so each value is drawn as a horizontal line from
            // topOffset to the x read from the high bits of scope.c().
            float startY = ReflectionKt.interpolateBar(bottom, top, maxValue, value);
            // offsets pack x into the high and y into the low 32 bits
            long startXBits = Float.floatToRawIntBits(topOffset);
            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
            float width = Float.intBitsToFloat((int) (scope.c() >> 32));
            float endY = ReflectionKt.interpolateBar(bottom, top, maxValue, value);
            long endXBits = Float.floatToRawIntBits(width);
            DrawScope.B(scope, color, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, scope.v(1), 0, 496);
        }
        MonthlyChartFunction positioner = new MonthlyChartFunction(bottom, top, maxValue);
        ReflectionKt.drawValueLabels(scope, values, headers, positioner);
        float chartWidth = Float.intBitsToFloat((int) (scope.c() >> 32)) - topOffset;
        ArrayList series = this.series;
        // An empty series divides by zero and gives an infinite or NaN slotWidth; the slot loop
        // then draws nothing.
        float slotWidth = chartWidth / series.size();
        float two = 2;
        float barGap = scope.v(two);
        // Each bar takes at most 60% of the slot shared with one gap; e.g. slotWidth 50 and barGap
        // 4 give (30 - 4) / 2 = 13, unless scope.v(16) is smaller.
        float barWidth = Math.min((0.6F * slotWidth - barGap) / two, scope.v(16));
        Iterator widthIterator = labelIterable.iterator();
        if (!widthIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // widest label; the width sits in the high 32 bits of the packed size
        int maxLabelWidth = (int) (((b3.m0_2) widthIterator.next()).c >> 32);
        while (widthIterator.hasNext()) {
            int next = (int) (((b3.m0_2) widthIterator.next()).c >> 32);
            if (maxLabelWidth < next) {
                maxLabelWidth = next;
            }
        }
        float six = 6;
        // Slots a label may span, rounded up; e.g. scope.v(6) + maxLabelWidth = 90 over slotWidth
        // 40 gives ceil(2.25) = 3, so every third label is drawn, and the result is kept at least
        // 1.
        int step = (int) (float) Math.ceil((scope.v(six) + maxLabelWidth) / slotWidth);
        int labelStep = step < 1 ? 1 : step;
        int seriesSize = series.size();
        int position = 0;
        int cursor = 0;
        while (cursor < seriesSize) {
            Object item = series.get(cursor);
            cursor++;
            int nextPosition = position + 1;
            // Guards against the position counter wrapping past Integer.MAX_VALUE.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MonthFlow monthFlow = (MonthFlow) item;
            float slotX = position * slotWidth + topOffset;
            int selectedIndex = this.selectedIndex;
            if (position == selectedIndex) {
                // Highlight is inset by scope.v(1) on each side and starts scope.v(4) above top,
                // reaching down to bottom; its corner radius packs the same value into both
                // halves.
                float highlightX = scope.v(1) + slotX;
                float four = 4;
                float highlightY = top - scope.v(four);
                int highlightXBits = Float.floatToRawIntBits(highlightX);
                long topLeft = Float.floatToRawIntBits(highlightY) & 0xffffffffL | (long) highlightXBits << 32;
                float highlightWidth = slotWidth - scope.v(two);
                float highlightHeight = scope.v(four) + (bottom - top);
                long widthBits = Float.floatToRawIntBits(highlightWidth);
                long highlightSize = Float.floatToRawIntBits(highlightHeight) & 0xffffffffL | widthBits << 32;
                float radius = scope.v(six);
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                a2.i_2 style = a2.i_2.a;
                scope.j0(highlightColor, topLeft, highlightSize, cornerRadius, style);
            }
            // Centers the bar pair in the slot; e.g. slotWidth 50, barWidth 13, barGap 4 gives (50
            // - 30) / 2 = 10, so bars sit at slotX + 10 and slotX + 27.
            float barX = (slotWidth - (barWidth * two + barGap)) / two + slotX;
            long income = monthFlow.income;
            // A zero or negative amount draws no bar; the height passed is bottom minus the
            // interpolated y.
            if (income > 0L) {
                ReflectionKt.drawRoundedBar(scope, barX, barWidth, bottom, bottom - ReflectionKt.interpolateBar(bottom, top, maxValue, income), this.leftColor);
            }
            long spending = monthFlow.spending;
            if (spending > 0L) {
                ReflectionKt.drawRoundedBar(scope, barX + barWidth + barGap, barWidth, bottom, bottom - ReflectionKt.interpolateBar(bottom, top, maxValue, spending), rightColor);
            }
            // only every labelStep-th label is drawn, counted from the last one
            if ((CollectionsKt.getLastIndex(series) - position) % labelStep == 0) {
                b3.m0_2 label = (b3.m0_2) labels.get(position);
                long labelColor = position == selectedIndex ? selectedBarColor : y1.q_2.g;
                // The label is centered under the slot; 0 and canvas width minus label width are
                // passed with it as bounds, so edge labels stay on the canvas.
                float labelX = a.a_2.u(slotWidth / two + slotX - (int) (label.c >> 32) / 2.0F, 0.0F,
                        Float.intBitsToFloat((int) (scope.c() >> 32)) - (int) (label.c >> 32));
                float labelY = scope.v(six) + bottom;
                long labelXBits = Float.floatToRawIntBits(labelX);
                b3.f0_2.d(scope, label, labelColor, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32, 248);
            }
            position = nextPosition;
        }
        return Unit.INSTANCE;
    }
}
