/*
 * Immutable holder for a modifier, two packed-long colors, an arrangement and a content lambda,
 * all assigned once in the constructor and read through public final fields.
 */
package app.ui;

public final class ChipConfig {
    public final b0.b2_2 arrangement;
    public final long containerColor;
    public final long contentColor;
    public final n1.d_2 content;
    public final r1.r_2 modifier;

    public ChipConfig(r1.r_2 modifier, long containerColor, long contentColor, b0.b2_2 arrangement, n1.d_2 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.arrangement = arrangement;
        this.content = content;
    }
}
