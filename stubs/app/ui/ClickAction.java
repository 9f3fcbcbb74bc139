package app.ui;

/** Stand-in for an R8 lambda group of click actions under a cleaned name ({@code new ClickAction(kind, callback, value)}): 11 calls the callback with the value. */
public final class ClickAction extends b1.Group {
    public ClickAction(int kind, Object callback, Object value) {
        super(kind, callback, value);
    }

    @Override
    protected Object run(Object... args) {
        return k == 11 ? callFunction(v[0], v[1]) : UNIT;
    }
}
