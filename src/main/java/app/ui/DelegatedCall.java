/*
 * Holds five untyped slots and dispatches d to one of five composable functions selected by
 * switchKind, casting the slots to the types that function needs. Every branch passes
 * f1.b_2.z(changedFlags | 1) as the last argument and returns q6.n_2.a. Slot meaning depends
 * entirely on switchKind, so a kind that does not match the slot types fails with
 * ClassCastException inside d rather than at construction.
 */
package app.ui;

public final class DelegatedCall implements e7.e_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    /**
     * 0 to 3 pick their own branch; every other value, including negative ones, runs the default
     * branch.
     */
    public final int switchKind;

    public DelegatedCall(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int switchKind) {
        this.switchKind = switchKind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (switchKind) {
            case 0: {
                n1_2 state = (n1_2) this.first;
                n8 options = (n8) this.second;
                db colors = (db) this.third;
                te style = (te) this.fourth;
                n1.d_2 content = (n1.d_2) this.fifth;
                f1.s_2 composer = (f1.s_2) composerArg;

                ((Integer) changedArg).getClass();
                // Setting bit 0 means a changedFlags of 0 still reaches z as 1.
                h7_2.a(state, options, colors, style, content, composer, f1.b_2.z(changedFlags | 1));
                break;
            }
            case 1: {
                // Cases 1 and 2 call the app's confirmDialog and requestSheetHost with the slots
                // in their stored order.
                String title = (String) this.first;
                String text = (String) this.second;
                String buttonText = (String) this.third;
                e7.a_2 onConfirm = (e7.a_2) this.fourth;
                e7.a_2 onDismiss = (e7.a_2) this.fifth;
                f1.s_2 composer = (f1.s_2) composerArg;

                ((Integer) changedArg).getClass();
                app.ui2.ComponentsKt.confirmDialog(title, text, buttonText, onConfirm, onDismiss, composer, f1.b_2.z(changedFlags | 1));
                break;
            }
            case 2: {
                app.checkout.CardViewModel model = (app.checkout.CardViewModel) this.first;
                app.budget.CardAccountClient screenState = (app.budget.CardAccountClient) this.second;
                app.budget2.Card settings = (app.budget2.Card) this.third;
                app.ui2.PendingRequest colors = (app.ui2.PendingRequest) this.fourth;
                e7.e_2 content = (e7.e_2) this.fifth;
                f1.s_2 composer = (f1.s_2) composerArg;

                ((Integer) changedArg).intValue();
                // Case 2 checks changedArg with intValue instead of getClass; a non-Integer or
                // null fails either way.
                app.ui2.PaymentRequestViews.requestSheetHost(model, screenState, settings, colors, content, composer, f1.b_2.z(changedFlags | 1));
                break;
            }
            case 3: {
                t.i1_2 transition = (t.i1_2) this.first;
                t.f1_2 segment = (t.f1_2) this.second;
                // The converter comes from the fifth slot, while the third and fourth are passed
                // uncast, as plain Objects, ahead of it.
                t.x_2 converter = (t.x_2) this.fifth;
                f1.s_2 composer = (f1.s_2) composerArg;

                ((Integer) changedArg).intValue();
                int changed = f1.b_2.z(changedFlags | 1);
                t.l1_2.a(transition, segment, this.third, this.fourth, converter, composer, changed);
                break;
            }
            // The text-and-style variant; the String and w.c_2 casts fail if the slots were filled
            // for another kind.
            default: {
                String text = (String) this.first;
                w.c_2 style = (w.c_2) this.second;
                r1.r_2 modifier = (r1.r_2) this.third;
                e7.f_2 content = (e7.f_2) this.fourth;
                e7.a_2 onClick = (e7.a_2) this.fifth;
                f1.s_2 composer = (f1.s_2) composerArg;

                ((Integer) changedArg).getClass();

                w.g_2.c(text, style, modifier, content, onClick, composer, f1.b_2.z(changedFlags | 1));
                break;
            }
        }
        return q6.n_2.a;
    }

}
