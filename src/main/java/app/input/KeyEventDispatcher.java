/*
 * Passes native key events to two optional callbacks, wrapping each event in a KeyEventWrapper. If
 * a callback is null, the event is reported as unhandled by returning false.
 */
package app.input;

import android.view.KeyEvent;

import e7.c_2;

import r1.q_2;

public final class KeyEventDispatcher extends q_2 implements KeyEventHandler {
    public c_2 keyCallback;
    public c_2 preKeyCallback;

    @Override
    public final boolean onKeyEvent(KeyEvent nativeKeyEvent) {
        c_2 callback = this.keyCallback;
        if (callback != null) {
            // The callback must return a Boolean; any other type throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            return ((Boolean) callback.f(new KeyEventWrapper(nativeKeyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent nativeKeyEvent) {
        c_2 callback = this.preKeyCallback;
        if (callback != null) {
            return ((Boolean) callback.f(new KeyEventWrapper(nativeKeyEvent))).booleanValue();
        }
        return false;
    }
}
