/*
 * Two key-event entry points, pre and normal, each returning a boolean.
 */
package app.input;

import android.view.KeyEvent;

import q2.m_2;

public interface KeyEventHandler extends m_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
