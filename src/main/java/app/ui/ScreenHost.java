/*
 * E0 calls a() on controller, which must be assigned before then.
 */
package app.ui;

public final class ScreenHost extends r1.q_2 {
    public w2_2 controller;

    @Override
    public final void E0() {
        this.controller.a();
    }
}
