package app.ui;

/** What a card's avatar shows: its picture. */
public final class CardState {
    public final Object picture;

    public CardState(Object picture) {
        this.picture = picture;
    }
}
