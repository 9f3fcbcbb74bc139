package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 5 a category row's headline, the category's name (app content). */
public final class z_2 extends Group {
    public z_2(int selector, Object text) {
        super(selector, text);
    }

    @Override
    protected Object run(Object... args) {
        ce.b(((app.budget2.PaymentCategory) v[0]).categoryName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer(args), 0, 0, 0);
        return UNIT;
    }
}
