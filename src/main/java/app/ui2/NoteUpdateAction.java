/*
 * A no-argument action bound to a PayeeSearchState and a JSON note; what it does depends on
 * variant. Variant 0 clears the error and starts a search with a task built from the state and the
 * note. Variant 1 selects the note as the payee, copies its text field into the search text and
 * expands the list. Any other variant stores the note as the error value.
 */
package app.ui2;

import app.budget2.LedgerUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class NoteUpdateAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int variant;

    public final PayeeSearchState state;

    public final JSONObject note;

    public NoteUpdateAction(PayeeSearchState payeeSearchState, JSONObject jSONObject, int i) {
        this.variant = i;
        this.state = payeeSearchState;
        this.note = jSONObject;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PayeeSearchState payeeSearchState = this.state;
                // getClass throws if the state is null, before anything is written.
                payeeSearchState.getClass();
                // The error is cleared before startSearch, so an earlier error does not remain
                // once a new search begins.
                payeeSearchState.errorMessage.setValue(null);
                payeeSearchState.startSearch(new androidx.lifecycle.n0_2(payeeSearchState, this.note, null, 22));
                break;
            }
            case 1: {
                PayeeSearchState editor = this.state;
                editor.getClass();
                JSONObject note = this.note;
                // A null note throws here, before any state is changed.
                Intrinsics.checkNotNullParameter(note, "note");
                editor.selectedPayee.setValue(note);
                // The search text is taken from the note's text key, so the box shows the text of
                // the selected payee.
                String text = LedgerUtil.optFirstString(note, "text");
                editor.searchText.setValue(text);
                editor.setExpanded(true);
                break;
            }
            default: {
                JSONObject note2 = this.note;
                // Every variant other than 0 and 1 ends here and puts the note object itself into
                // errorMessage.
                this.state.errorMessage.setValue(note2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
