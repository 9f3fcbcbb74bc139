/*
 * Builds the body of a payment page column from state captured at construction, returning
 * Unit.INSTANCE. c forwards to invoke, which casts its three arguments to the column scope, the
 * composer and an int flag word. When a Checkout is present, it shows the checkout amount and then
 * one of two layouts. If the sale has current JSON, it shows the "Payment received" block, the
 * transaction number and a new-sale action. Otherwise it shows the QR code or a notice, a status
 * row, a hint and a cancel action. With no checkout, it shows the total, an input card, the active
 * products with quantity controls, a charge action and a clear action that all share the
 * quantities, amountText and memo state.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import e7.Function0;
import e7.Function3;
import f7.Intrinsics;
import app.checkout.CardViewModel;
import app.checkout2.Checkout;
import app.budget2.LedgerUtil;
import app.budget2.Product;
import q6.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every field is final and set only by the constructor, so each instance renders one fixed
 * snapshot of inputs; the mutable parts live inside the f1.a1_2 state objects it holds.
 */
public final class CheckoutScreen implements e7.f_2 {
    /**
     * Delegates unchanged to invoke, so both entry points behave the same.
     */
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final Checkout checkout;
    public final CardViewModel sale;
    public final f1.a1_2 quantities;
    /**
     * Text parsed by LedgerUtil.parseAmount to form the total, but only when items is empty.
     */
    public final f1.a1_2 amountText;
    public final f1.a1_2 memo;
    /**
     * Selects the total's source: empty means the typed amount, non-empty means the amount field.
     * It is also passed to PaymentFormContent and, as collection, to the charge action.
     */
    public final ArrayList items;
    /**
     * Total used whenever items is non-empty, ignoring amountText.
     */
    public final long amount;
    /**
     * Passed to the input card content and the quantity controls. It is also one of three
     * conditions for enabling the charge action.
     */
    public final boolean enabled;
    /**
     * Holds a Boolean. When it is true, the QR code, the progress indicator and the hint are all
     * hidden, and a notice is shown instead of the QR code.
     */
    public final f1.a1_2 loading;

    public CheckoutScreen(Checkout checkout, CardViewModel sale, f1.a1_2 quantities, f1.a1_2 amountText, f1.a1_2 memo, ArrayList items, long amount, boolean enabled, f1.a1_2 loading) {
        this.checkout = checkout;
        this.sale = sale;
        this.quantities = quantities;
        this.amountText = amountText;
        this.memo = memo;
        this.items = items;
        this.amount = amount;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.x_2 PageColumn = (b0.x_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = (Integer) obj3;
        r1.h_2 startAlignment = r1.c_2.q;
        r1.i_2 centerAlignment = r1.c_2.o;
        r1.h_2 horizontalAlignment = r1.c_2.r;
        Intrinsics.checkNotNullParameter(PageColumn, "$this$PageColumn");
        // When neither bit of mask 6 is set, the flag gains 4 if composer.f(PageColumn) returns
        // true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(PageColumn) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            r1.o_2 companion = r1.o_2.a;
            Checkout checkout = this.checkout;
            CardViewModel sale = this.sale;
            f1.a1_2 quantities = this.quantities;
            f1.a1_2 amountText = this.amountText;
            f1.a1_2 memo = this.memo;
            // Sentinel compared with composer.K() results. Whenever a dependency check reports a
            // change, or the stored value is this sentinel, a new action object is built and
            // passed to composer.g0. Otherwise the object returned by K is used as is. The same
            // pattern repeats for every action below.
            f1.v0_2 empty = f1.n_2.a;
            if (checkout != null) {
                // A checkout is open: show its amount, QR code or result, and the follow-up actions
                String description = checkout.description;
                // The checkout's own amount is shown in both sub-branches, including after
                // payment, rather than any value from the receipt JSON.
                long checkoutAmount = checkout.amount;
                composer.W(1525252034);
                r1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(12), horizontalAlignment, composer, 54);
                // The hash is compared with composer.K(). a5.d_2.t is called only when composer.S
                // is true or the two differ; the same sequence recurs for every nested layout
                // below.
                int hashCode = Long.hashCode(composer.T);
                f1.p1_2 locals = composer.l();
                r1.r_2 modifier = r1.a_2.c(composer, fillMaxWidth);
                q2.k_2.c.getClass();
                q2.i_2 constructor = q2.j_2.b;
                composer.Z();
                // composer.S picks between k(constructor) and j0() before the policy, locals, hash
                // and modifier are applied, always in that order.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q2.h_2 setMeasurePolicy = q2.j_2.f;
                f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
                q2.h_2 setLocals = q2.j_2.e;
                f1.b_2.w(setLocals, composer, locals);
                q2.h_2 setHash = q2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    a5.d_2.t(hashCode, composer, hashCode, setHash);
                }
                q2.h_2 setModifier = q2.j_2.d;
                f1.b_2.w(setModifier, composer, modifier);
                JSONObject json = sale.getCurrentJson();
                f1.j1_2 statusText = sale.submitCardNumber;
                if (json != null) {
                    composer.W(1083660808);
                    b0.f_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    b1.l6_2.b(u1.f_2.n(), null, androidx.compose.foundation.layout.c_2.l(companion, 56),
                            ((b1.n1_2) composer.j(b1.o1_2.a)).a, composer, 432, 0);
                    f1.u2_2 typography = ue.a;
                    ce.b("Payment received", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((te) composer.j(typography)).g, composer, 6, 0, 131070);
                    ce.b(LedgerUtil.formatAmount(checkoutAmount), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            AppTheme.numericStyle(((te) composer.j(typography)).c), composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.W(1084269896);
                    String formattedAmount = LedgerUtil.formatAmount(checkoutAmount);
                    f1.u2_2 typography = ue.a;
                    ce.b(formattedAmount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            AppTheme.numericStyle(((te) composer.j(typography)).c), composer, 0, 0, 131070);
                    if (!n7.g_2.t0(description)) {
                        composer.W(1974645940);
                        ce.b(description, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, new m3.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 261114);
                    } else {
                        composer.W(1081414951);
                    }
                    composer.p(false);
                    f1.t2 loading = this.loading;
                    // The QR code appears only when neither loading nor polling is true. Otherwise
                    // the notice title is "Payment needs review" when polling, and "Checkout
                    // expired" when only loading is true. For example, loading true with polling
                    // false gives "Checkout expired".
                    if (!(Boolean) loading.getValue() && !sale.isPolling()) {
                        composer.W(1974654563);
                        ComponentsKt.QrCode(checkout.qrContent(), "Checkout QR code", composer, 48);
                        composer.p(false);
                    } else {
                        composer.W(1974657611);
                        ComponentsKt.Notice(sale.isPolling() ? "Payment needs review" : "Checkout expired",
                                "Check Activity before collecting again.", null, composer, 48, 4);
                        composer.p(false);
                    }
                    // A row spaced by 8 holds the optional progress indicator followed by the
                    // status text.
                    b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(8), centerAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    f1.p1_2 rowLocals = composer.l();
                    r1.r_2 rowModifier = r1.a_2.c(composer, companion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(setMeasurePolicy, composer, rowPolicy);
                    f1.b_2.w(setLocals, composer, rowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        a5.d_2.t(rowHash, composer, rowHash, setHash);
                    }
                    f1.b_2.w(setModifier, composer, rowModifier);
                    // The indicator needs not loading, not polling, and n7.n_2.g0 returning true
                    // for the status text against "Waiting" with false as its third argument.
                    if (!(Boolean) loading.getValue() && !sale.isPolling() && n7.n_2.g0((String) statusText.getValue(), "Waiting", false)) {
                        composer.W(52821382);
                        b1.y9.a(androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.W(1633388607);
                    }
                    composer.p(false);
                    ce.b((String) statusText.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((te) composer.j(typography)).i, composer, 0, 0, 131070);
                    composer.p(true);
                    if (!(Boolean) loading.getValue() && !sale.isPolling()) {
                        composer.W(1974686851);
                        // Hint text follows sale.isSessionExpired: true gives "Scan or tap phones
                        // to pay", and false gives "Scan to pay"; neither appears while loading or
                        // polling.
                        ComponentsKt.HintText(((Boolean) sale.isSessionExpired.getValue()).booleanValue() ? "Scan or tap phones to pay" : "Scan to pay",
                                null, composer, 0, 2);
                    } else {
                        composer.W(1081414951);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(true);
                // Picks the trailing action from a fresh read of the sale's JSON. When present, it
                // shows the transaction number and the action built by b1.y7_2 from sale,
                // quantities, amountText and memo. When absent, it shows the action bound to
                // cancelSale.
                if (sale.getCurrentJson() != null) {
                    composer.W(1527679241);
                    JSONObject receipt = sale.getCurrentJson();
                    // Throws if the second read returns null, so a non-null receipt is required by
                    // this point.
                    Intrinsics.checkNotNull(receipt);
                    // The value comes from the "transactionNumber" key of the JSON via
                    // LedgerUtil.readString.
                    ComponentsKt.DetailRow("Transaction number", LedgerUtil.readString(receipt, "transactionNumber"), null, composer, 6, 4);
                    // Bitwise | is used instead of ||, so every composer check runs even after one
                    // has already returned true.
                    boolean changed = composer.h(sale) | composer.f(quantities) | composer.f(amountText) | composer.f(memo);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        b1.y7_2 newSale = new b1.y7_2(sale, quantities, amountText, memo, 8);
                        composer.g0(newSale);
                        remembered = newSale;
                    }
                    b1.da.b((Function0) remembered,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            52, 0.0F, 2), false, null, null, null, null, null, PaymentScreens.newSaleLabel, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.W(1711864142);
                    boolean changed = composer.h(sale);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // Built from sale together with CardViewModel.class and the name and
                        // descriptor of cancelSale, so it targets that method on this sale. It is
                        // rebuilt only when composer.h(sale) reports a change.
                        b.g0_2 cancel = new b.g0_2(0, sale, CardViewModel.class, "cancelSale", "cancelSale()V", 0, 0, 0);
                        composer.g0(cancel);
                        remembered = cancel;
                    }
                    b1.da.l((Function0) (f7.i_2) remembered, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null,
                            null, null, PaymentScreens.cancelLabel, composer, 805306416, 508);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // No checkout yet: amount entry, product list and the charge button
                composer.W(1528516675);
                ArrayList items = this.items;
                // With items empty, total is whatever parseAmount returns for the typed text and
                // may be null. Otherwise it is amount boxed: for example, items non-empty and
                // amount 1500 give total 1500. A null total is displayed as formatAmount(0).
                Long total = items.isEmpty() ? LedgerUtil.parseAmount((String) amountText.getValue()) : Long.valueOf(amount);
                r1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        0.0F, 8, 1);
                b0.w_2 totalPolicy = b0.v_2.a(b0.l_2.c, horizontalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                f1.p1_2 locals = composer.l();
                r1.r_2 modifier = r1.a_2.c(composer, paddedWidth);
                q2.k_2.c.getClass();
                q2.i_2 constructor = q2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                f1.b_2.w(q2.j_2.f, composer, totalPolicy);
                f1.b_2.w(q2.j_2.e, composer, locals);
                q2.h_2 setHash = q2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                    a5.d_2.t(hashCode, composer, hashCode, setHash);
                }
                f1.b_2.w(q2.j_2.d, composer, modifier);
                f1.u2_2 typography = ue.a;
                b3.q0_2 titleStyle = ((te) composer.j(typography)).m;
                f1.u2_2 colors = b1.o1_2.a;
                ce.b("Total", null, ((b1.n1_2) composer.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                        131066);
                String totalText = LedgerUtil.formatAmount(total != null ? total.longValue() : 0L);
                b3.q0_2 totalStyle = AppTheme.numericStyle(((te) composer.j(typography)).c);
                long totalColor;
                // Null and non-positive totals share a color. For example, a null total gives 0,
                // which is not above 0, so the A color is used; a total of 1500 uses q.
                if ((total != null ? total.longValue() : 0L) > 0L) {
                    composer.W(1795565037);
                    totalColor = ((b1.n1_2) composer.j(colors)).q;
                    composer.p(false);
                } else {
                    composer.W(1795567115);
                    totalColor = ((b1.n1_2) composer.j(colors)).A;
                    composer.p(false);
                }
                ce.b(totalText, null, totalColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
                composer.p(true);
                boolean enabled = this.enabled;
                // The card content is built from amountText, enabled, items and memo, so edits to
                // the typed amount and memo occur there rather than in this method.
                ComponentsKt.InputCard(null, n1.i_2.d(2043217517, new PaymentFormContent(amountText, enabled, items, memo), composer), composer, 48);
                // The products value is cast to a List. Only entries whose active flag is true are
                // kept, in their original order.
                Iterable allProducts = (Iterable) (List) sale.products.getValue();
                ArrayList activeProducts = new ArrayList<>();
                for (Object candidate : allProducts) {
                    if (((Product) candidate).active) {
                        activeProducts.add(candidate);
                    }
                }
                Collection collection;
                // With no active products, an action built from ScreenActionLambda(sale, 16) with
                // emptyProductsLabel replaces the list. collection is set to items in both
                // branches, so the charge action sees the same list either way.
                if (!activeProducts.isEmpty()) {
                    composer.W(1711913149);
                    b0.w_2 listPolicy = b0.v_2.a(b0.l_2.c, startAlignment, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    f1.p1_2 listLocals = composer.l();
                    r1.r_2 listModifier = r1.a_2.c(composer, companion);
                    q2.k_2.c.getClass();
                    q2.i_2 listConstructor = q2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(listConstructor);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer, listPolicy);
                    f1.b_2.w(q2.j_2.e, composer, listLocals);
                    q2.h_2 listSetHash = q2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), listHash)) {
                        a5.d_2.t(listHash, composer, listHash, listSetHash);
                    }
                    f1.b_2.w(q2.j_2.d, composer, listModifier);
                    // The same 4 serves as the bottom padding under the "Products" title and as
                    // the spacing inside each product row.
                    float spacing = 4;
                    ComponentsKt.SectionTitle("Products", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 54, 0);
                    composer.W(-2063962931);
                    int size = activeProducts.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = activeProducts.get(index);
                        index++;
                        Product product = (Product) entry;
                        // A product absent from the map shows quantity 0, which hides the first
                        // control and the count text.
                        Integer storedQuantity = (Integer) ((Map) quantities.getValue()).get(product.id);
                        int quantity = storedQuantity != null ? storedQuantity.intValue() : 0;
                        r1.r_2 rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 56, 0.0F, 2);
                        b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(spacing), centerAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        f1.p1_2 rowLocals = composer.l();
                        r1.r_2 rowModifier = r1.a_2.c(composer, rowSize);
                        q2.k_2.c.getClass();
                        q2.i_2 rowConstructor = q2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        q2.h_2 setPolicy = q2.j_2.f;
                        f1.b_2.w(setPolicy, composer, rowPolicy);
                        q2.h_2 setRowLocals = q2.j_2.e;
                        f1.b_2.w(setRowLocals, composer, rowLocals);
                        q2.h_2 setRowHash = q2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            a5.d_2.t(rowHash, composer, rowHash, setRowHash);
                        }
                        q2.h_2 setRowModifier = q2.j_2.d;
                        f1.b_2.w(setRowModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the name-and-price column take the
                        // row width that the quantity controls leave free.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        b0.w_2 textPolicy = b0.v_2.a(b0.l_2.c, startAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        f1.p1_2 textLocals = composer.l();
                        r1.r_2 textModifier = r1.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.w(setPolicy, composer, textPolicy);
                        f1.b_2.w(setRowLocals, composer, textLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), textHash)) {
                            a5.d_2.t(textHash, composer, textHash, setRowHash);
                        }
                        f1.b_2.w(setRowModifier, composer, textModifier);
                        String productName = product.name;
                        f1.u2_2 productTypography = ue.a;
                        ce.b(productName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(productTypography)).j, composer, 0, 0,
                                131070);
                        String priceText = LedgerUtil.formatAmount(product.price);
                        b3.q0_2 priceStyle = AppTheme.numericStyle(((te) composer.j(productTypography)).k);
                        ce.b(priceText, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                priceStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The first control and the count text appear only when quantity is above
                        // 0, while the second control is always shown. For example, quantity 0
                        // yields a row with just the name, price and one control.
                        if (quantity > 0) {
                            composer.W(-1446315858);
                            boolean decrementChanged = composer.f(quantities) | composer.f(product) | composer.d(quantity);
                            Object decrement = composer.K();
                            if (decrementChanged || decrement == empty) {
                                // Built with product, the current quantity, the quantities state
                                // and 1. It is rebuilt when quantities, product or the quantity
                                // itself changes, so it never holds a stale count.
                                decrement = new CountUpdater(product, quantity, (app.compose.ObservableState) quantities, 1);
                                composer.g0(decrement);
                            }
                            b1.da.h((Function0) decrement, null, enabled, null, null, n1.i_2.d(1158934900, new DialogActionContent(product, 3), composer), composer,
                                    1572864, 58);
                            String quantityText = String.valueOf(quantity);
                            // The count text has a fixed width of 24, so the row layout stays the
                            // same as the digits change.
                            r1.r_2 quantityWidth = androidx.compose.foundation.layout.c_2.q(companion, 24, 0.0F, 2);
                            b3.q0_2 quantityStyle = AppTheme.numericStyle(((te) composer.j(productTypography)).h);
                            ce.b(quantityText, quantityWidth, 0L, 0L, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, quantityStyle, composer, 48, 0,
                                    130044);
                        } else {
                            composer.W(-1453798297);
                        }
                        composer.p(false);
                        boolean incrementChanged = composer.d(quantity) | composer.f(quantities) | composer.f(product);
                        Object increment = composer.K();
                        if (incrementChanged || increment == empty) {
                            increment = new CountUpdater(quantity, product, (app.compose.ObservableState) quantities);
                            composer.g0(increment);
                        }
                        b1.da.e((Function0) increment, null, enabled, null, null, n1.i_2.d(396204529, new DialogActionContent(product, 0), composer), composer, 1572864);
                        composer.p(true);
                    }
                    collection = items;
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    collection = items;
                    composer.W(1711988493);
                    boolean changed = composer.h(sale);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new app.checkout.ScreenActionLambda(sale, 16);
                        composer.g0(remembered);
                    }
                    b1.da.s((Function0) remembered, null, enabled, null, null, null, PaymentScreens.emptyProductsLabel, composer, 805306368, 506);
                    composer.p(false);
                }
                // The action captures total, collection, sale, memo and quantities and is rebuilt
                // when any of them changes.
                boolean chargeChanged = composer.f(total) | composer.f(memo) | composer.h(collection) | composer.f(quantities) | composer.h(sale);
                Object charge = composer.K();
                if (chargeChanged || charge == empty) {
                    b1.c2_2 chargeAction = new b1.c2_2(total, collection, sale, memo, quantities, 6);
                    composer.g0(chargeAction);
                    charge = chargeAction;
                }
                // Enabled only when enabled is true and total is non-null and above 0. For
                // example, a blank or unparsable entry with no items gives a null total, so the
                // action stays disabled.
                b1.da.b((Function0) charge,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52,
                        0.0F, 2), enabled && total != null && total > 0L, null, null, null, null, null,
                        n1.i_2.d(633279006, new k0.l1_2(4, total), composer), composer, 805306416, 504);
                // The clear action is left out only when collection is empty and n7.g_2.t0 holds
                // for both amountText and memo. Any item, or text failing that test, brings it
                // back.
                if (collection.isEmpty() && n7.g_2.t0((String) amountText.getValue()) && n7.g_2.t0((String) memo.getValue())) {
                    composer.W(1523184024);
                } else {
                    composer.W(1712056315);
                    boolean clearChanged = composer.f(quantities) | composer.f(amountText) | composer.f(memo);
                    Object clear = composer.K();
                    if (clearChanged || clear == empty) {
                        // ResetStateAction receives the same three state objects the form edits,
                        // so it acts on exactly the quantities, amount text and memo shown here.
                        clear = new ResetStateAction(quantities, amountText, memo, 0);
                        composer.g0(clear);
                    }
                    // Placed through PageColumn.a with the horizontal alignment used by the
                    // enclosing column.
                    b1.da.s((Function0) clear, PageColumn.a(companion, horizontalAlignment), enabled, null, null, null, PaymentScreens.clearLabel, composer, 805306368, 504);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
