package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 5 the pay form's review (the app's PaymentScreens.reviewForm). */
public final class n5_2 extends Group {
    public n5_2(Object p0, Object p1, int p2) {
        super(p2, p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 5) app.ui2.PaymentScreens.reviewForm((app.checkout.CardViewModel) v[0], (Boolean) v[1]);
        return UNIT;
    }
}
