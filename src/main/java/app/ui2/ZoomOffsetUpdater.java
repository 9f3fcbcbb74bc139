/*
 * Applies one pinch-and-pan step to three float states. It multiplies the scale by the zoom value,
 * then adds the pan to each offset and bounds it by the laid-out size. The scale is written first,
 * so the offset bounds read the new scale.
 */
package app.ui2;

import a.a_2;
import e7.g_2;

public final class ZoomOffsetUpdater implements g_2 {
    public final k2.a0_2 layoutInfo;
    public final f1.f1_2 scaleState;
    public final f1.f1_2 offsetXState;
    public final f1.f1_2 offsetYState;

    public ZoomOffsetUpdater(k2.a0_2 layoutInfo, f1.f1_2 scaleState, f1.f1_2 offsetXState, f1.f1_2 offsetYState) {
        this.layoutInfo = layoutInfo;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    @Override
    public final Object h(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        x1.b_2 pan = (x1.b_2) panArg;
        float floatValue = (Float) zoomArg;

        f1.f1_2 scaleState = this.scaleState;
        // The product, with the bounds 1 and 4, goes to a_2.u. For example, scale 2 times zoom 1.5
        // gives 3.
        scaleState.h(a_2.u(scaleState.g() * floatValue, 1f, 4f));

        // Offsets are limited so the scaled content cannot be dragged past its edges
        float x = offsetXState.g() + Float.intBitsToFloat((int) (pan.a >> 32));
        k2.l0_2 layout = (k2.l0_2) layoutInfo;
        int width = (int) (layout.B >> 32);
        // Pan x is the float whose bits are the high 32 bits of pan.a, and width is the high 32
        // bits of B. With width 1000 and scale 3 the bounds are -1000 and 1000; at scale 1 both
        // bounds are 0.
        offsetXState.h(a_2.u(x, (-width) * (scaleState.g() - 1) / 2, width * (scaleState.g() - 1) / 2));

        float y = offsetYState.g() + Float.intBitsToFloat((int) (pan.a & 0xffffffffL));
        // Height and pan y come from the low 32 bits, mirroring the x axis.
        int height = (int) (layout.B & 0xffffffffL);
        offsetYState.h(a_2.u(y, (-height) * (scaleState.g() - 1) / 2, height * (scaleState.g() - 1) / 2));

        return q6.n_2.a;
    }

}
