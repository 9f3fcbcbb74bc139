/*
 * Holds section layout constants: content insets plus horizontal and vertical spacing values.
 */
package app.ui;

public abstract class SectionDefaults {
    public static final b0.l1_2 ContentInsets = new b0.l1_2(n7_2.c, 0, n7_2.c, 0);
    public static final float HorizontalSpacing = e1.q_2.a;
    public static final float VerticalSpacing = e1.z_2.b;
}
