package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified): with three captures, a card's body (its content, padded,
 * clickable when it has a click action); 14 a payment request dialog's text (the app's CheckoutScreenLambda 14).
 */
public final class w_2 extends Group {
    public w_2(Object onClick, Object padding, Object content) {
        super(0, onClick, padding, content);
    }

    public w_2(Object request, Object label, Object callback, int selector) {
        super(selector, request, label, callback);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 0) {
            r1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(r1.o_2.a, v[1]);
            if (v[0] != null) modifier = androidx.compose.foundation.a_2.e(modifier, true, null, null, v[0], 0);
            Material.box(composer(args), modifier, v[2], b0.x_2.a);
        } else if (k == 14) {
            new app.ui.CheckoutScreenLambda(v[0], v[1], v[2], 14).d(args[0], args[1]);
        }
        return UNIT;
    }
}
