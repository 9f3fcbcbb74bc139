/*
 * Forwards a flag, an action and a content callback to one of two screens. Kind 0 goes to
 * BudgetScreenKt.ConfirmDialog with f1.b_2.z(1), and kind 1 goes to
 * PaymentScreens.showCameraScanner with f1.b_2.z(385).
 */
package app.ui2;

public final class ToggleButtonContent implements e7.e_2 {
    public final int kind;
    public final boolean enabled;
    public final e7.a_2 action;
    public final e7.c_2 content;

    public ToggleButtonContent(boolean enabled, e7.a_2 action, e7.c_2 content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                BudgetScreenKt.ConfirmDialog(f1.b_2.z(1), this.action, this.content, composer, this.enabled);
                break;
            default:
                PaymentScreens.showCameraScanner(f1.b_2.z(385), this.action, this.content, composer, this.enabled);
                break;
        }
        return q6.n_2.a;
    }

    /**
     * This overload is chosen when content comes before action; it sets kind 1.
     */
    public ToggleButtonContent(boolean enabled, e7.c_2 content, e7.a_2 action, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
    }
}
