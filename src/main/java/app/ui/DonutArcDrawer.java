/*
 * Splits a full turn into two spans for two y9.d calls. The swept part, taken as a fraction of 360
 * degrees, goes to one call in backgroundColor. The rest goes to the other call in
 * foregroundColor, shortened at both ends by a gap that is converted from a length into degrees.
 * Before either call, the context value from p() is saved, and the two offset states are summed
 * into a rotation passed with the scope's X() point. The finally block hands the saved value back.
 */
package app.ui;

import app.ui.y9;

public final class DonutArcDrawer implements e7.c_2 {
    public final f1.t2 endOffsetState;
    public final long foregroundColor;
    public final int gapMode;
    public final float gapSize;
    public final a2.j_2 stroke;
    public final f1.t2 startOffsetState;
    public final float startAngle;
    public final f1.t2 sweepAngle;
    public final long backgroundColor;

    @Override
    public final Object f(Object p1) {
        q6.n_2 result;
        long foreground = this.foregroundColor;
        a2.j_2 strokeStyle = this.stroke;
        long background = this.backgroundColor;
        a2.f_2 drawScope = (a2.f_2) p1;
        // sweepAngle holds a fraction of a full turn, so a value of 0.25 gives 90 degrees.
        float sweep = ((Number) this.sweepAngle.getValue()).floatValue() * 360.0f;
        // Gap in degrees; widened when the drawing area is not taller than it is wide.
        float gap = (this.gapMode != 0
                && !(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.c() >> 32)))
                ? this.startAngle + this.gapSize : this.startAngle)
                / ((float) (drawScope.w0(Float.intBitsToFloat((int) (drawScope.c() >> 32))) * 3.141592653589793d)) * 360.0f;
        // Both offsets are read on every call, so the rotation always reflects their current sum.
        float startOffset = ((Number) this.startOffsetState.getValue()).floatValue();
        float rotation = ((Number) this.endOffsetState.getValue()).floatValue() + startOffset;
        long pivot = drawScope.X();
        a2.b_2 drawContext = drawScope.C();
        long savedSize = drawContext.p();
        drawContext.i().m();
        try {
            ((a2.d_2) drawContext.a_3).z(rotation, pivot);
            // With g = min(sweep, gap), this span starts at sweep + g and covers 360 - sweep - 2g,
            // ending at 360 - g. For sweep 90 and gap 10 it starts at 100 and covers 250 degrees,
            // leaving 10 free on each side of the swept part. For sweep 5 and gap 10, g is capped
            // at 5.
            y9.d(drawScope, Math.min(sweep, gap) + sweep, 360.0f - sweep - Math.min(sweep, gap) * 2, foreground, strokeStyle);
            result = q6.n_2.a;
            y9.d(drawScope, 0.0f, sweep, background, strokeStyle);
            return result;
        } finally {
            // Runs whether or not a y9.d call throws, so savedSize, read before the rotation, is
            // always passed back with the context.
            u0.f_2.e(drawContext, savedSize);
        }
    }

    public DonutArcDrawer(t.d0_2 sweepAngle, int gapMode, float startAngle, float gapSize, t.d0_2 startOffsetState,
            t.d0_2 endOffsetState, long foregroundColor, a2.j_2 stroke, long backgroundColor) {
        this.sweepAngle = sweepAngle;
        this.gapMode = gapMode;
        this.startAngle = startAngle;
        this.gapSize = gapSize;
        this.startOffsetState = startOffsetState;
        this.endOffsetState = endOffsetState;
        this.foregroundColor = foregroundColor;
        this.stroke = stroke;
        this.backgroundColor = backgroundColor;
    }
}
