/*
 * Re-exposes the float e1.p_2.b as the shared constant a.
 */
package app.ui;

public abstract class c5_2 {
    public static final float a = e1.p_2.b;
}
