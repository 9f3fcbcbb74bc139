package app.ui2;

import app.runtime.ComposableLambda;

/** The budget changes panel's button labels. */
public final class ButtonLabels {
    public static final ComposableLambda primaryActionLabel = new ComposableLambda(ActionContent.label("Activate"), false,
            -1521440071);
    public static final ComposableLambda secondaryActionLabel = new ComposableLambda(ActionContent.label("Dismiss"),
            false, 1130384312);
    public static final ComposableLambda pendingActionLabel = new ComposableLambda(ActionContent.label("Dismiss"), false,
            -1803764021);
    public static final ComposableLambda startActionLabel = new ComposableLambda(
            ActionContent.label("Submit for approval"), false, 1957227018);
    public static final ComposableLambda extraActionLabel = new ComposableLambda(ActionContent.label("Discard changes"),
            false, -1018004133);

    private ButtonLabels() {
    }
}
