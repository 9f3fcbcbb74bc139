/*
 * Draws one string taken from a submission result: part 0 draws the title, and any other part
 * value takes the detail branch.
 */
package app.ui2;

import app.checkout.SubmissionResult;

/** A submission notice dialog's title (part 0) or its text with the service number (part 1). */
public final class NoticeText implements e7.e_2 {
    private final SubmissionResult notice;
    private final int part;

    public NoticeText(SubmissionResult notice, int part) {
        this.notice = notice;
        this.part = part;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // For part 1 with detail "Paid" and number "42", the text is "Paid\nNumber: 42". A
            // null or empty number leaves the detail alone.
            String text = part == 0 ? notice.title
                    : notice.number == null || notice.number.isEmpty() ? notice.detail : notice.detail + "\nNumber: " + notice.number;
            app.ui.ce.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
