package material;

/**
 * Stand-in for an R8 lambda group under the cleaned name CardContent: 7 (app card content) is Home's card of
 * submissions whose outcome is unknown, app code in PaymentScreens.PendingSubmissions.
 */
public final class CardContent extends b1.Group {
    public CardContent(int p0, Object p1, Object p2) {
        super(p0, p1, p2);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 7) {
            app.ui2.PaymentScreens.PendingSubmissions((app.checkout.CardViewModel) v[0], (kotlin.jvm.functions.Function1) v[1], composer(args));
        }
        return UNIT;
    }
}
