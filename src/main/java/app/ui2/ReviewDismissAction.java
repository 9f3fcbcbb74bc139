package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The follow-up of a reviewed form once the service accepted it (requestReview's onFinished): the caller's onDone
 * runs, then the form's three fields are emptied for the next entry. Kind 0 is the recurring form's, kind 1 the
 * scheduled check's.
 */
public final class ReviewDismissAction implements e7.a_2 {
    public final Function0 onDone;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public ReviewDismissAction(Function0 onDone, MutableState first, MutableState second, MutableState third, int kind) {
        this.onDone = onDone;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDone.invoke();
        first.setValue("");
        second.setValue("");
        third.setValue("");
        return q6.n_2.a;
    }
}
