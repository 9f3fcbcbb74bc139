/*
 * Clickable text span that holds a handler given at construction. onClick reads nothing from the
 * clicked view.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import b3.n_2;

public final class LinkClickSpan extends ClickableSpan {
    public final n_2 handler;

    public LinkClickSpan(n_2 handler) {
        this.handler = handler;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // only verifies that a handler is set
        handler.getClass();
    }
}
