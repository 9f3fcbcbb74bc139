package app.ui;

/** The size a card picture is drawn at, in dp (a payment card's 85.6 x 54 mm proportions). */
public final class CardSize {
    public static final float width = 320f;
    public static final float height = 202f;

    private CardSize() {
    }
}
