package app.ui2;

/** The products page's fixed contents: its "Add product", "Import" and "Export" button labels and the "Hidden" trailing label. */
public final class ComposableSingletons3 {
    public static final n1.d_2 topButtonContent = new n1.d_2(new CheckoutButtons(25), false, -1130361131);
    public static final n1.d_2 pickButtonContent = new n1.d_2(new CheckoutButtons(26), false, 1398563526);
    public static final n1.d_2 actionButtonContent = new n1.d_2(new CheckoutButtons(16), false, -1823148323);
    public static final n1.d_2 productTrailingContent = new n1.d_2(new ScreenLambdas(0), false, 1722871574);
}
