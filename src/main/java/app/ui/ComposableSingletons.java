/*
 * Builds two shared ComposableBlock instances when the class loads, each wrapping a singleton
 * function object with a fixed integer key.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {
  public static final ComposableBlock first;
  public static final ComposableBlock second;

  static {
    ComposableSingletonsFirst f = ComposableSingletonsFirst.INSTANCE;
    first = new ComposableBlock(f, false, 657782987);
    ComposableSingletonsSecond f2 = ComposableSingletonsSecond.INSTANCE;
    second = new ComposableBlock(f2, false, -1270442071);
  }
}
