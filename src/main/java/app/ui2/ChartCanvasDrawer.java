/*
 * Draws a chart on a canvas in one pass. It reserves space at the bottom for the tallest measured
 * axis label, then draws a horizontal rule for each xPositions entry, the value labels, and the
 * yValues series as filled line segments split at null entries. After that come a guide and marker
 * for the selected index, and finally the axis labels in the order given by OrderComparator(1).
 * Every vertical position goes through ReflectionKt.scaleToRange with the same topPadding,
 * usableHeight, startOffset and rangeY. Every horizontal series position comes from
 * ReflectionKt.barCenterX, so points, guide and labels share one scale. Sizes and points are
 * packed as two floats in one long, x or width in the high 32 bits and y or height in the low 32.
 */
package app.ui2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ChartCanvasDrawer implements e7.c_2 {
    /**
     * Maps an Integer index to a measured label whose c packs width in the high bits and height in
     * the low bits. Each label is drawn at the barCenterX of its index.
     */
    public final Map values;
    /**
     * Together with endOffset it fixes rangeY. startOffset is also passed as the reference value
     * to every scaleToRange call.
     */
    public final long startOffset;
    public final long endOffset;
    /**
     * Values drawn as horizontal rules. Each is scaled to a y, and an entry of zero is drawn in
     * highlightColor while any other entry uses baseColor.
     */
    public final ArrayList xPositions;
    public final List labels;
    /**
     * Long values of the series, or null for a gap. Its list is also passed to barCenterX for
     * every x position.
     */
    public final ArrayList yValues;
    public final int selectedIndex;
    public final long highlightColor;
    public final long baseColor;
    /**
     * Passed to barCenterX, and also used as the starting x of every horizontal rule.
     */
    public final float barWidth;
    public final float maxValue;
    public final long lineColor;
    public final long gridColor;

    public ChartCanvasDrawer(
            Map values,
            long startOffset,
            long endOffset,
            ArrayList xPositions,
            List labels,
            ArrayList yValues,
            int selectedIndex,
            long highlightColor,
            long baseColor,
            float barWidth,
            float maxValue,
            long lineColor,
            long gridColor) {
        this.values = values;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.xPositions = xPositions;
        this.labels = labels;
        this.yValues = yValues;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
        this.baseColor = baseColor;
        this.barWidth = barWidth;
        this.maxValue = maxValue;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
    }

    @Override
    public final Object f(Object o) {
        a2.f_2 $this$Canvas = (a2.f_2) o;
        f7.k_2.e($this$Canvas, "$this$Canvas");
        float labelHeight = 0.0f;
        // With no labels, labelHeight stays 0 and the plot extends further down. Otherwise it is
        // the tallest label height plus v(8). Example: heights 20 and 24 give 24 + v(8).
        if (!values.isEmpty()) {
            Object nextElement = values.values().iterator();
            // The map was just found non-empty, so this check passes and the first value seeds the
            // maximum.
            if (!((Iterator) nextElement).hasNext())
                throw new NoSuchElementException();
            int maxHeight = (int) (((b3.m0_2) ((Iterator) nextElement).next()).c & 0xFFFFFFFFL);
            while (((Iterator) nextElement).hasNext()) {
                maxHeight = Math.max(maxHeight,
                        (int) (((b3.m0_2) ((Iterator) nextElement).next()).c & 0xFFFFFFFFL));
            }
            labelHeight = (float) maxHeight + $this$Canvas.v(8);
        }
        float topPadding = $this$Canvas.v(8);
        // Canvas height minus labelHeight minus v(2). Together with topPadding, it bounds every
        // scaleToRange call below.
        float usableHeight = (Float.intBitsToFloat((int) (4294967295L & $this$Canvas.c())) - labelHeight)
                - $this$Canvas.v(2);
        // Clamped to at least 1, so equal or inverted offsets still pass a positive range on.
        // Example: startOffset 5 and endOffset 5 give 1 instead of 0.
        long rangeY = Math.max(startOffset - endOffset, 1L);
        // horizontal reference lines across the full width
        int idx = 0;
        Iterator it = xPositions.iterator();
        while (it.hasNext()) {
            int i = idx++;
            float yPos = ReflectionKt.scaleToRange(topPadding, usableHeight, startOffset, rangeY,
                    ((Number) it.next()).longValue());
            // The entry is read again by index to pick the color: 0 selects highlightColor,
            // anything else selects baseColor.
            long barColor = (((Number) xPositions.get(i)).longValue() != 0) ? baseColor : highlightColor;
            // The rule runs from x = barWidth to the canvas width at the scaled y, with stroke
            // width v(1).
            a2.f_2.B(
                    $this$Canvas,
                    barColor,
                    ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(Float.intBitsToFloat(
                            (int) ($this$Canvas.c() >> 32))) << 32) | (Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL),
                    $this$Canvas.v(1),
                    0,
                    496);
        }
        TrendLineFunction scaledY = new TrendLineFunction(topPadding, usableHeight, startOffset, rangeY);
        ReflectionKt.drawValueLabels($this$Canvas, xPositions, labels, scaledY);
        // a null value ends the current segment of the line
        List segments = new ArrayList();
        Iterator itYValues = yValues.iterator();
        int index = 0;
        while (itYValues.hasNext()) {
            Object yValue = itYValues.next();
            int currentIndex = index++;
            Long yAsLong = (Long) yValue;
            // A null always opens a new list, so a leading null or consecutive nulls leave empty
            // lists behind; these are filtered out before drawing.
            if (yAsLong == null) {
                segments.add(new ArrayList());
            } else {
                // Needed for a first value that has no preceding null, because u0 is then called
                // on the list of segments.
                if (segments.isEmpty()) {
                    segments.add(new ArrayList());
                }
                List lastSegment = (List) r6.l_2.u0(segments);
                float x = ReflectionKt.barCenterX(
                        barWidth,
                        maxValue,
                        yValues,
                        currentIndex,
                        Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)));
                float y = ReflectionKt.scaleToRange(
                        topPadding, usableHeight, startOffset, rangeY, yAsLong);
                // Points are stored as x1.b_2 with x in the high 32 bits and y in the low 32, the
                // same layout the loops below unpack.
                lastSegment.add(new x1.b_2(
                        (Float.floatToRawIntBits(y) & 4294967295L) |
                                ((long) Float.floatToRawIntBits(x) << 32)));
            }
        }
        List nonEmptySegments = new ArrayList();
        for (Object segment : segments) {
            if (!((List) segment).isEmpty()) {
                nonEmptySegments.add(segment);
            }
        }
        for (Object segmentObj : nonEmptySegments) {
            List segment = (List) segmentObj;
            // The line path starts at the first point and continues through the points left after
            // r6.l_2.m0(segment, 1).
            y1.h_2 curvePath = y1.j_2.a();
            curvePath.a.moveTo(
                    Float.intBitsToFloat((int) (((x1.b_2) r6.l_2.o0(segment)).a >> 32)),
                    Float.intBitsToFloat((int) (4294967295L & ((x1.b_2) r6.l_2.o0(segment)).a)));
            for (x1.b_2 point : (List<x1.b_2>) r6.l_2.m0(segment, 1)) {
                float px = Float.intBitsToFloat((int) (point.a >> 32));
                float py = Float.intBitsToFloat((int) (point.a & 0xFFFFFFFFL));
                curvePath.e(px, py);
            }
            // closed area between the segment and the zero line
            y1.h_2 filledPath = y1.j_2.a();
            Path fillPath = filledPath.a;
            // The fill outline starts below the first point at the scaled y of value 0, passes
            // through every point, drops below the last point and closes. This shades the area
            // between the segment and zero with lineColor at factor 0.1.
            fillPath.moveTo(
                    Float.intBitsToFloat((int) (((x1.b_2) r6.l_2.o0(segment)).a >> 32)),
                    ReflectionKt.scaleToRange(topPadding, usableHeight, startOffset, rangeY, 0L));
            for (x1.b_2 point : (Iterable<x1.b_2>) segment) {
                float px = Float.intBitsToFloat((int) (point.a >> 32));
                float py = Float.intBitsToFloat((int) (point.a & 0xFFFFFFFFL));
                filledPath.e(px, py);
            }
            filledPath.e(
                    Float.intBitsToFloat((int) (((x1.b_2) r6.l_2.u0(segment)).a >> 32)),
                    ReflectionKt.scaleToRange(topPadding, usableHeight, startOffset, rangeY, 0L));
            fillPath.close();
            a2.f_2 canvas = $this$Canvas;
            a2.f_2.x(
                    canvas,
                    filledPath,
                    y1.q_2.b(0.1f, lineColor),
                    0.0f,
                    null,
                    60);
            // A one-point segment cannot form a line, so it is shown as a dot of radius v(3).
            // Longer segments get the path stroked at width v(2).
            if (segment.size() == 1) {
                a2.f_2.D(
                        $this$Canvas,
                        lineColor,
                        $this$Canvas.v(3),
                        ((x1.b_2) r6.l_2.o0(segment)).a,
                        null,
                        120);
            } else {
                float strokeWidth = $this$Canvas.v(2);
                a2.f_2.x(
                        canvas,
                        curvePath,
                        lineColor,
                        0.0f,
                        new a2.j_2(strokeWidth, 0.0f, 1, 1, 18),
                        52);
            }
        }
        // vertical guide and marker for the selected point
        Long selectedValue = (Long) r6.l_2.q0(selectedIndex, yValues);
        // When the value for selectedIndex is null (a gap in the series), neither guide nor marker
        // is drawn.
        if (selectedValue != null) {
            float selectedX = ReflectionKt.barCenterX(
                    barWidth,
                    maxValue,
                    yValues,
                    selectedIndex,
                    Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)));
            float selectedY = ReflectionKt.scaleToRange(
                    topPadding, usableHeight, startOffset, rangeY, selectedValue.longValue());
            long selectedPoint = ((long) Float.floatToRawIntBits(selectedX) << 32)
                    | (Float.floatToRawIntBits(selectedY) & 0xFFFFFFFFL);
            float guideX = Float.intBitsToFloat((int) (selectedPoint >> 32));
            // The guide runs vertically at the point's x from topPadding down to usableHeight.
            a2.f_2.B(
                    $this$Canvas,
                    highlightColor,
                    ((long) Float.floatToRawIntBits(guideX) << 32) | (Float.floatToRawIntBits(topPadding) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(guideX) << 32) | (Float.floatToRawIntBits(usableHeight) & 0xFFFFFFFFL),
                    $this$Canvas.v(1),
                    0,
                    496);
            float outerRadius = $this$Canvas.v(6);
            // The larger gridColor circle is drawn first and the v(4) lineColor circle on top of
            // it, which leaves a ring around the marker.
            a2.f_2.D($this$Canvas, gridColor, outerRadius, selectedPoint, null, 120);
            a2.f_2.D($this$Canvas, lineColor, $this$Canvas.v(4), selectedPoint, null, 120);
        }
        // axis labels; a label that would overlap the one drawn before it is skipped
        float currentX = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
        List sortedEntries = (List) r6.l_2.C0(values.entrySet(), new OrderComparator(1));
        for (Object entryObj : sortedEntries) {
            Map.Entry entry = (Map.Entry) entryObj;
            int index_1 = ((Number) entry.getKey()).intValue();
            b3.m0_2 label = (b3.m0_2) entry.getValue();
            float centerX = ReflectionKt.barCenterX(
                    barWidth,
                    maxValue,
                    yValues,
                    index_1,
                    Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)));
            float width = (float) ((int) (label.c >> 32));
            // Computed by a.a_2.u from the centered start centerX - width/2 with the bounds 0 and
            // canvas width minus label width.
            float startX = a.a_2.u(
                    centerX - width / 2.0f,
                    0.0f,
                    Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) - width);
            // A label is drawn only if its right edge does not pass currentX. Each drawn label
            // moves currentX to v(6) left of its own start. Example: canvas width 300, startX 250
            // and width 40 give 290 ≤ 300, so the label is drawn and currentX becomes 250 - v(6).
            if (!(startX + width > currentX)) {
                // Bottom-aligns the label: canvas height minus the label height from the low bits
                // of c.
                float labelY = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFF))
                        - (float) ((int) (label.c & 0xFFFFFFFFL));
                b3.f0_2.d(
                        $this$Canvas,
                        label,
                        0L,
                        ((long) Float.floatToRawIntBits(startX) << 32) |
                                (Float.floatToRawIntBits(labelY) & 4294967295L),
                        250);
                currentX = startX - $this$Canvas.v(6);
            }
        }
        return q6.n_2.a;
    }
}
