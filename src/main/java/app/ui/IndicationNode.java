/*
 * Modifier node that keeps an interaction source, an enabled flag, a stroke width and a brush,
 * plus a mutable pressState. Both refreshObservers and resetState run a RippleUpdateLambda(this,
 * 0) under NodeObservation.observeReads, so both paths perform the same update while reads are
 * tracked.
 */
package app.ui;

import graphics.ColorSource;
import interaction.InteractionStream;
import nodes.BaseNode;
import nodes.LocalConsumerNode;
import nodes.NodeObservation;
import nodes.ObserverNode;
import ripple.RippleState;

public final class IndicationNode extends BaseNode implements LocalConsumerNode, ObserverNode {
    public final InteractionStream interactionSource;
    public final boolean enabled;
    public final float strokeWidth;
    public final ColorSource brush;
    /**
     * Not assigned in this class; it starts as null.
     */
    public RippleState pressState;

    public IndicationNode(InteractionStream interactionSource, boolean enabled, float strokeWidth, ColorSource brush) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }

    @Override
    public final void refreshObservers() {
        NodeObservation.observeReads(this, new RippleUpdateLambda(this, 0));
    }

    @Override
    public final void resetState() {
        // Identical to refreshObservers, so a reset re-runs the same observed update rather than
        // clearing any field.
        NodeObservation.observeReads(this, new RippleUpdateLambda(this, 0));
    }
}
