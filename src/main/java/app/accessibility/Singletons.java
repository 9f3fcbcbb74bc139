/*
 * Holds one shared p0_2 instance, created when the class initializes.
 */
package app.accessibility;

import v.p0_2;

public abstract class Singletons {
  public static final p0_2 instance = new p0_2();
}
