package app.payments.ui2;

/** Stand-in for a text field's handle drag observer under a cleaned name (app.payments.ui2.CardStore; {@code new CardStore(state, id)}): no drags come here. */
public final class CardStore {
    public final Object state;
    public final int id;

    public CardStore(Object state, int id) {
        this.state = state;
        this.id = id;
    }
}
