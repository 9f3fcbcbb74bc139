package app.ui;

/** Stand-in for an R8 lambda group of material3 (minified, app-package name): 0, 1 a list item's leading and trailing content, shown as given. */
public final class f_2 extends b1.Group {
    public f_2(int selector, Object content) {
        super(selector, content);
    }

    @Override
    protected Object run(Object... args) {
        b1.Material.content(v[0], composer(args));
        return UNIT;
    }
}
