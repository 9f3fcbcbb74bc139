/*
 * Exposes e1.w_2.b as a float constant, read once when this class initializes.
 */
package app.ui;

public abstract class Dimens {
    public static final float value = e1.w_2.b;
}
