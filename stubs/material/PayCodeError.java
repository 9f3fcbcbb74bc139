package material;

/**
 * Stand-in for an R8 lambda group under the cleaned name PayCodeError: 14 the pay code field's icons when the recipient
 * lookup failed: the error, then Retry recipient (the app's CardScreenComposable 9).
 */
public final class PayCodeError extends b1.Group {
    public PayCodeError(int p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 14) {
            b1.l6_2.b(b1.Material.icon("Outlined.ErrorOutline"), ((app.budget2.Resource) v[0]).error, null, 0L, composer(args), 0, 0);
            new app.ui2.CardScreenComposable((app.checkout.CardViewModel) v[1], 0, 9).d(args[0], args[1]);
        }
        return UNIT;
    }
}
