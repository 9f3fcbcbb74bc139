package app.ui2;

/** A form field's text state; reset puts back the text it started with. */
public final class InputField {
    public final f1.a1_2 text;
    public final String initial;

    public InputField(f1.a1_2 text, String initial) {
        this.text = text;
        this.initial = initial;
    }

    public final void reset() {
        text.setValue(initial);
    }
}
