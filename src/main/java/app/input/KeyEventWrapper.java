/*
 * Wraps a KeyEvent as a value: equality goes through k_2.a on the wrapped events, and the hash is
 * the event's own hashCode.
 */
package app.input;

import android.view.KeyEvent;

import f7.k_2;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && k_2.a(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    public final int hashCode() {
        // A null event is accepted by the constructor but makes this method throw
        // NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
