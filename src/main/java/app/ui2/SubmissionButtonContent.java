/*
 * Three shared button contents for the submission dialog, each an n1.d_2 wrapping a distinct
 * ActionButtonLambda variant, built once at class load and reused by every caller.
 */
package app.ui2;

import app.ui.ActionButtonLambda;

/** Button labels of the unknown-outcome submission dialog. */
public final class SubmissionButtonContent {
    public static final n1.d_2 resolveButtonContent = new n1.d_2(new ActionButtonLambda(7), false, -1245410007);
    public static final n1.d_2 refreshButtonContent = new n1.d_2(new ActionButtonLambda(11), false, -1245410011);
    public static final n1.d_2 completeButtonContent = new n1.d_2(new ActionButtonLambda(12), false, -1245410013);

    private SubmissionButtonContent() {
    }
}
