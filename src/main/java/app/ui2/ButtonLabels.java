package app.ui2;

import app.runtime.ComposableLambda;

/**
 * The budget changes panel's button labels, the label lambdas: Activate, Not now, Dismiss and Submit
 * for approval (ActionButtonLambda 25-28, in the panel's order) and Discard changes (ActionButtons 0).
 */
public final class ButtonLabels {
    public static final ComposableLambda primaryActionLabel = new ComposableLambda(
            new app.ui.ActionButtonLambda(25), false, -1521440071);
    public static final ComposableLambda secondaryActionLabel = new ComposableLambda(
            new app.ui.ActionButtonLambda(26), false, 1130384312);
    public static final ComposableLambda pendingActionLabel = new ComposableLambda(
            new app.ui.ActionButtonLambda(27), false, -1803764021);
    public static final ComposableLambda startActionLabel = new ComposableLambda(
            new app.ui.ActionButtonLambda(28), false, 1957227018);
    public static final ComposableLambda extraActionLabel = new ComposableLambda(new ActionButtons(0), false,
            -1018004133);

    private ButtonLabels() {
    }
}
