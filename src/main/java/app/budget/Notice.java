package app.budget;

/** A banner's text (the activity search's notices). */
public final class Notice {
    public final String text;

    public Notice(String text) {
        this.text = text;
    }
}
