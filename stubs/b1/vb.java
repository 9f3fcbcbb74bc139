package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 0 dismisses a snackbar. */
public final class vb extends Group {
    public vb(Object snackbar, int selector) {
        super(selector, snackbar);
    }

    @Override
    protected Object run(Object... args) {
        ((ac) v[0]).d();
        return true;
    }
}
