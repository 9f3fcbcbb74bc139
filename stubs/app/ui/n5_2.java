package app.ui;

/** Stand-in for an R8 lambda group of material3 (minified, app-package name): 2 a toggleable's click, handing the flipped value to its callback. */
public final class n5_2 extends b1.Group {
    public n5_2(Object onValueChange, boolean value, int selector) {
        super(selector, onValueChange, value);
    }

    @Override
    protected Object run(Object... args) {
        callFunction(v[0], !(Boolean) v[1]);
        return UNIT;
    }
}
