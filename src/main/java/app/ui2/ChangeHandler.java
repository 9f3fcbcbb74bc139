package app.ui2;

/** A text field's change callback that keeps at most 200 characters (the description limit). */
public final class ChangeHandler implements e7.c_2 {
    public final e7.c_2 onChange;

    public ChangeHandler(int kind, e7.c_2 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object text) {
        String value = (String) text;
        onChange.f(value.length() > 200 ? value.substring(0, 200) : value);
        return q6.n_2.a;
    }
}
