/*
 * Stores every argument of one ContentKt.Content call and replays that call when invoked with a
 * Composer. The constructor fills the fields, and invoke passes them back unchanged in the same
 * order. Only the two flag words are transformed on each call.
 */
package app.ui;

import app.functions.Padding;
import b3.Density;
import e7.Function0;
import e7.Function2;
import f1.ComposeUtils;
import f1.Composer;
import ui.compose.support.ComposableContent;
import q6.Unit;
import r1.Modifier;
import v.ScrollState;
import y1.Color2;

public final class ContentLambda2 implements e7.e_2 {
    /**
     * The interface's two-argument entry point forwards to invoke, so both paths replay the same
     * call.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final Modifier root;
    public final Function0 factory;
    public final boolean enabled;
    public final ComposableContent style;
    public final Density shape;
    public final long color;
    public final Color2 textStyle;
    public final Shape content;
    public final Brush modifier;
    public final ScrollState scrollState;
    public final float elevation;
    public final Padding padding;
    /**
     * Passed as the first changed-flags word; invoke sets bit 0x1 in it before it reaches
     * updateChangedFlags.
     */
    public final int flags;
    /**
     * Second flags word; it goes to updateChangedFlags as stored, with no bit forced.
     */
    public final int extraFlags;

    public ContentLambda2(final Modifier root, final Function0 factory, final boolean enabled, final ComposableContent style, final Density shape, final long color, final Color2 textStyle, final Shape content, final Brush modifier, final ScrollState scrollState, final float elevation, final Padding padding, final int n, final int n2) {
        this.root = root;
        this.factory = factory;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.elevation = elevation;
        this.padding = padding;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // For example, flags 0x6 becomes 0x7 before updateChangedFlags.
        ContentKt.Content(this.root, this.factory, this.enabled, this.style, this.shape, this.color, this.textStyle, this.content, this.modifier, this.scrollState, this.elevation, this.padding, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1), ComposeUtils.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
