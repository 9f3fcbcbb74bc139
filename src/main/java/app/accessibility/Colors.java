/*
 * Holds one shared r_2 value built from four float components.
 */
package app.accessibility;

import t.r_2;

public abstract class Colors {
  public static final r_2 DefaultColor = new r_2(0.1f, 0.1f, 0.0f, 1.0f);
}
