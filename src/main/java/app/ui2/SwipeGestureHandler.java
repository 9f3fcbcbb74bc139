/*
 * Pointer input handler whose invoke calls x.d2_2.d with the pointer scope, a y.g_2 built from
 * that scope, minOffset, the cards list and onSwipe, and the continuation.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class SwipeGestureHandler implements PointerInputEventHandler {
  public final float minOffset;
  public final ArrayList cards;
  public final e7.c_2 onSwipe;

  public SwipeGestureHandler(float minOffset, ArrayList cards, e7.c_2 onSwipe) {
    this.minOffset = minOffset;
    this.cards = cards;
    this.onSwipe = onSwipe;
  }

  @Override
  public Object invoke(k2.a0_2 scope, u6.c_2 continuation) {
    Object result =
        x.d2_2.d(
            scope,
            new y.g_2(scope, this.minOffset, this.cards, this.onSwipe),
            continuation);
    // A COROUTINE_SUSPENDED result is passed straight back to the caller. Any other result is
    // replaced by q6.n_2.a, so the value from d2_2.d itself is never returned.
    if (result == v6.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return q6.n_2.a;
  }
}
