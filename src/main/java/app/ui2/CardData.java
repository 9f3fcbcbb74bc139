/*
 * Singleton callback that hands its y2.k_2 receiver and the text "Unread" to y2.v_2.b.
 */
package app.ui2;

public final class CardData implements e7.c_2 {
    public static final CardData INSTANCE = new CardData();

    @Override
    public final Object f(Object receiver) {
        y2.k_2 it = (y2.k_2) receiver;
        f7.k_2.e(it, "$this$semantics");
        y2.v_2.b(it, "Unread");
        return q6.n_2.a;
    }
}
