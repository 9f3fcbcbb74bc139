/*
 * Builds the composable body for two payment screens and picks which one from the variant that
 * each constructor fixes. Variant 0 draws a page column with these parts: a full-width top button;
 * a row holding a pick button and an action button of equal weight; an image card titled from
 * extraState; and either a "No products" header or one clickable list item for each product. Every
 * other variant draws a form group with text fields for pay to, pay code, amount and description,
 * a date field, and a service center field that has a dropdown menu. Each callback is cached
 * through the composer and is built again only when the inputs it is compared against change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget.CardAccountClient;
import app.budget2.Product;
import app.checkout.CardViewModel;

import app.ui.db;
import app.ui.eb;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The variant decides how c() casts owner, extra and host. An instance only works with the
 * constructor that matches its variant: the CardAccountClient constructor sets 1 and the
 * CardViewModel constructor sets 0.
 */
public final class FormContent implements e7.f_2 {
    /**
     * Holds 0 or 1, as the constructors set it. c() treats every value other than 0 as the
     * form-group case.
     */
    public final int variant;
    public final f1.a1_2 payTo;
    /**
     * Holds a CardViewModel for variant 0 and a CardAccountClient otherwise. c() casts it without
     * a check, so a mismatch throws ClassCastException.
     */
    public final Object owner;
    public final f1.a1_2 payCode;
    public final f1.a1_2 pickupPerson;
    public final f1.a1_2 amount;
    public final Context context;
    public final f1.a1_2 date;
    public final f1.a1_2 description;
    /**
     * Variant 0 reads its value as the String title for the image card. The other variant reads it
     * as the Boolean passed with the service center menu.
     */
    public final f1.a1_2 extraState;
    /**
     * Variant 0 stores the launcher for the pick button here. The other variant stores the state
     * whose String value is shown in the service center field.
     */
    public final Object extra;
    /**
     * Variant 0 stores the scope that the action button's callback captures. The other variant
     * stores the ScreenState that is handed to the menu content.
     */
    public final Object host;

    /**
     * Builds the form-group variant. Its parameter order differs from the other constructor: payTo
     * comes first and the client second.
     */
    public FormContent(f1.a1_2 payTo, CardAccountClient owner, f1.a1_2 payCode, f1.a1_2 pickupPerson,
            f1.a1_2 amount, Context context, f1.a1_2 date, f1.a1_2 description, f1.a1_2 extraState,
            f1.a1_2 extra, ScreenState host) {
        variant = 1;
        this.payTo = payTo;
        this.owner = owner;
        this.payCode = payCode;
        this.pickupPerson = pickupPerson;
        this.amount = amount;
        this.context = context;
        this.date = date;
        this.description = description;
        this.extraState = extraState;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Takes the layout scope, the composer and an int of change bits. It emits the UI for its
     * variant and returns q6.n_2.a on every path.
     */
    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        int currentVariant = variant;
        q6.n_2 unit = q6.n_2.a;
        r1.o_2 modifier = r1.o_2.a;
        f1.v0_2 empty = f1.n_2.a;
        Object host = this.host;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (currentVariant) {
            case 0:
                {
                    CardViewModel viewModel = (CardViewModel) owner;
                    c.i_2 launcher = (c.i_2) extra;
                    p7.u_2 scope = (p7.u_2) host;
                    b0.x_2 columnScope = (b0.x_2) o1;
                    f1.s_2 composer = (f1.s_2) o2;
                    int changed = (Integer) o3;
                    f7.k_2.e(columnScope, "$this$PageColumn");
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives false, while 17 and 0 give true. When
                    // composer.N returns false, nothing is emitted and composer.Q() is called
                    // instead.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Object onTop = composer.K();
                        // The top button's callback is stored with composer.g0 only while the slot
                        // still holds the empty marker. No input is compared, so it is never
                        // rebuilt; it captures the six form state objects, not their current
                        // values.
                        if (onTop == empty) {
                            BudgetActionCallback callback = new BudgetActionCallback(payTo, payCode, pickupPerson,
                                    amount, date, description);
                            composer.g0(callback);
                            onTop = callback;
                        }
                        b1.da.b((e7.a_2) onTop, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                                null, null, null, null, null, ComposableSingletons3.topButtonContent, composer,
                                805306422, 508);
                        // Row node holding the two weighted buttons.
                        b0.s1_2 rowPolicy = b0.q1_2.a(b0.l_2.g(8), r1.c_2.n, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        f1.p1_2 locals = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, modifier);
                        q2.k_2.c.getClass();
                        q2.i_2 factory = q2.j_2.b;
                        composer.Z();
                        // composer.S chooses between composer.k(factory) and composer.j0(). The
                        // same pair recurs for every node this method opens.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        q2.h_2 setMeasurePolicy = q2.j_2.f;
                        f1.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        q2.h_2 setLocals = q2.j_2.e;
                        f1.b_2.w(setLocals, composer, locals);
                        q2.h_2 setHash = q2.j_2.g;
                        // The hash is passed on only when composer.S is true or the stored value
                        // differs from hashCode, so an unchanged hash causes no write.
                        if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                            a5.d_2.t(hashCode, composer, hashCode, setHash);
                        }
                        q2.h_2 setModifier = q2.j_2.d;
                        f1.b_2.w(setModifier, composer, materialized);
                        // The pick callback is rebuilt when composer.h reports the launcher
                        // changed or when the slot is empty.
                        boolean launcherChanged = composer.h(launcher);
                        Object onPick = composer.K();
                        if (launcherChanged || onPick == empty) {
                            onPick = new LaunchPickerAction(launcher, 1);
                            composer.g0(onPick);
                        }
                        e7.a_2 pick = (e7.a_2) onPick;
                        // Both weights are the constant 1.0, so neither range check fires and the
                        // clamp leaves 1.0. With equal weights, the pick and action buttons split
                        // the row's width evenly.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.da.l(pick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, ComposableSingletons3.pickButtonContent, composer,
                                805306368, 508);
                        // The single | operators make all three comparisons run on every pass. The
                        // title state is captured in the callback but is not one of the compared
                        // inputs.
                        boolean scopeOrModelChanged = composer.h(scope) | composer.h(viewModel);
                        Context context = this.context;
                        boolean anyChanged = scopeOrModelChanged | composer.h(context);
                        Object onAction = composer.K();
                        f1.t2 title = this.extraState;
                        if (anyChanged || onAction == empty) {
                            onAction = new b1.y7_2(scope, viewModel, context, title, 7);
                            composer.g0(onAction);
                        }
                        e7.a_2 action = (e7.a_2) onAction;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.da.l(action, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                false, null, null, null, null, ComposableSingletons3.actionButtonContent, composer,
                                805306368, 508);
                        composer.p(true);
                        // The card's title is the current value of extraState, cast to String.
                        ComponentsKt.imageCard((String) title.getValue(), null, composer, 0, 2);
                        // An empty product list gives a single "No products" header; otherwise
                        // there is one list item per product inside a column. Each branch starts
                        // with its own composer.W key and ends with composer.p(false).
                        if (((List) viewModel.products.getValue()).isEmpty()) {
                            composer.W(-1917500693);
                            ComponentsKt.sectionHeader("No products", null, u1.e_2.h(), composer, 6, 2);
                            composer.p(false);
                        } else {
                            composer.W(-1917496790);
                            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            f1.p1_2 columnLocals = composer.l();
                            r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
                            f1.b_2.w(setLocals, composer, columnLocals);
                            if (composer.S || !f7.k_2.a(composer.K(), columnHash)) {
                                a5.d_2.t(columnHash, composer, columnHash, setHash);
                            }
                            f1.b_2.w(setModifier, composer, columnModifier);
                            composer.W(1067824506);
                            // The products value is read a second time for the loop. A product
                            // with hideTrailing set gets a null trailing slot.
                            for (Product product : (List<Product>) viewModel.products.getValue()) {
                                n1.d_2 trailing = product.hideTrailing ? null
                                        : ComposableSingletons3.productTrailingContent;
                                float elevation = b1.u6_2.a;
                                b1.t6_2 colors = b1.u6_2.a(y1.q_2.f, composer);
                                r1.r_2 clipped = u1.e_2.c(modifier, ((db) composer.j(eb.a)).c);
                                String label = u0.f_2.c("Edit ", product.name);
                                // Each item's edit callback is rebuilt only when composer.f
                                // reports the product changed. It captures the product together
                                // with the six form states.
                                boolean productChanged = composer.f(product);
                                Object onEdit = composer.K();
                                if (productChanged || onEdit == empty) {
                                    onEdit = new PaymentAction(product, (f1.MutableState) payTo, (f1.MutableState) payCode, pickupPerson, amount, date,
                                            description, 6);
                                    composer.g0(onEdit);
                                }
                                // The click modifier gets the edit callback and the label built
                                // from "Edit " and the product name. The item's two content slots
                                // each get a DialogActionContent for the same product, with
                                // variants 1 and 2.
                                r1.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, label, null,
                                        (e7.a_2) onEdit, 13);
                                b1.a7_2.a(n1.i_2.d(-2081348480, new DialogActionContent(product, 1), composer),
                                        clickable, n1.i_2.d(640145373, new DialogActionContent(product, 2), composer),
                                        null, trailing, colors, 0.0F, 0.0F, composer, 3078, 404);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // These casts hold only for instances made by the CardAccountClient
                    // constructor.
                    CardAccountClient client = (CardAccountClient) owner;
                    f1.t2 serviceCenter = (f1.a1_2) extra;
                    ScreenState screen = (ScreenState) host;
                    b0.x_2 groupScope = (b0.x_2) o1;
                    f1.s_2 composer = (f1.s_2) o2;
                    int changed = (Integer) o3;
                    f7.k_2.e(groupScope, "$this$FormGroup");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        f1.a1_2 payTo = this.payTo;
                        String payToText = (String) payTo.getValue();
                        // Each text field's setter is remade when composer.f reports its state
                        // changed or when the slot is empty. The StateSetterLambda codes run 22 to
                        // 26 across pay to, pay code, pickup person, amount and description.
                        boolean payToChanged = composer.f(payTo);
                        Object onPayTo = composer.K();
                        if (payToChanged || onPayTo == empty) {
                            onPayTo = new StateSetterLambda(payTo, 22);
                            composer.g0(onPayTo);
                        }
                        ComponentsKt.labeledTextField(payToText, (e7.c_2) onPayTo, "Pay to", null, false, false,
                                false, "Name, or CASH", null, null, 0, 0, null, composer, 12583296, 0, 8056);
                        f1.a1_2 payCode = this.payCode;
                        String payCodeText = (String) payCode.getValue();
                        boolean payCodeChanged = composer.f(payCode);
                        Object onPayCode = composer.K();
                        if (payCodeChanged || onPayCode == empty) {
                            onPayCode = new StateSetterLambda(payCode, 23);
                            composer.g0(onPayCode);
                        }
                        e7.c_2 setPayCode = (e7.c_2) onPayCode;
                        f1.a1_2 pickupPerson = this.pickupPerson;
                        boolean pickupChanged = composer.f(pickupPerson);
                        Object onPickup = composer.K();
                        if (pickupChanged || onPickup == empty) {
                            onPickup = new StateSetterLambda(pickupPerson, 24);
                            composer.g0(onPickup);
                        }
                        e7.c_2 setPickupPerson = (e7.c_2) onPickup;
                        y3.e_2 store = CardAccountClient.STORE;
                        // The pay code field receives two setters: one for the pay code state and
                        // one for the pickup person state.
                        PaymentScreensKt.PayCodeField(client, payCodeText, setPayCode, "Pickup person pay code",
                                setPickupPerson, composer, 3080, 0);
                        f1.a1_2 amount = this.amount;
                        String amountText = (String) amount.getValue();
                        boolean amountChanged = composer.f(amount);
                        Object onAmount = composer.K();
                        if (amountChanged || onAmount == empty) {
                            onAmount = new StateSetterLambda(amount, 25);
                            composer.g0(onAmount);
                        }
                        ComponentsKt.amountTextField(amountText, (e7.c_2) onAmount, false, null, null, composer, 0, 28);
                        f1.a1_2 date = this.date;
                        // The pattern gives an abbreviated month, an unpadded day and a four-digit
                        // year in the default locale. A null date value would throw
                        // NullPointerException here.
                        String dateText = ((LocalDate) date.getValue()).format(DateTimeFormatter.ofPattern("MMM d, yyyy"));
                        f7.k_2.d(dateText, "format(...)");
                        Context context = this.context;
                        // | rather than || makes both comparisons run on every pass. The date
                        // picker callback is rebuilt when either the context or the date state
                        // changes.
                        boolean dateChanged = composer.h(context) | composer.f(date);
                        Object onDate = composer.K();
                        if (dateChanged || onDate == empty) {
                            onDate = new DatePickerAction(context, date, 1);
                            composer.g0(onDate);
                        }
                        ComponentsKt.selectableField("Date", dateText, null, false, (e7.a_2) onDate, composer, 6, 12);
                        // Box node anchoring the service center menu to its field.
                        o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        f1.p1_2 locals = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, modifier);
                        q2.k_2.c.getClass();
                        q2.i_2 factory = q2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.w(q2.j_2.f, composer, boxPolicy);
                        f1.b_2.w(q2.j_2.e, composer, locals);
                        q2.h_2 setHash = q2.j_2.g;
                        if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                            a5.d_2.t(hashCode, composer, hashCode, setHash);
                        }
                        f1.b_2.w(q2.j_2.d, composer, materialized);
                        // The service center value is cast to String without a check.
                        String serviceCenterText = (String) serviceCenter.getValue();
                        f1.a1_2 menuState = this.extraState;
                        boolean menuChanged = composer.f(menuState);
                        Object onOpenMenu = composer.K();
                        if (menuChanged || onOpenMenu == empty) {
                            // The open and dismiss callbacks both capture menuState and differ
                            // only in the code, 1 or 2, given to StateSetterAction.
                            onOpenMenu = new StateSetterAction(menuState, 1);
                            composer.g0(onOpenMenu);
                        }
                        ComponentsKt.selectableField("Service center", serviceCenterText, null, false,
                                (e7.a_2) onOpenMenu, composer, 6, 12);
                        // menuExpanded is read from the same state that both callbacks capture,
                        // and it is passed as the first argument next to the dismiss callback.
                        boolean menuExpanded = (Boolean) menuState.getValue();
                        boolean menuChangedAgain = composer.f(menuState);
                        Object onDismissMenu = composer.K();
                        if (menuChangedAgain || onDismissMenu == empty) {
                            onDismissMenu = new StateSetterAction(menuState, 2);
                            composer.g0(onDismissMenu);
                        }
                        b1.q_2.a(menuExpanded, (e7.a_2) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                n1.i_2.d(-1610750330, new PageContent(screen, serviceCenter, menuState, 10, false),
                                        composer),
                                composer, 0, 2044);
                        composer.p(true);
                        f1.a1_2 description = this.description;
                        String descriptionText = (String) description.getValue();
                        boolean descriptionChanged = composer.f(description);
                        Object onDescription = composer.K();
                        if (descriptionChanged || onDescription == empty) {
                            // The description setter follows the same rebuild rule as the other
                            // text fields, using code 26.
                            onDescription = new StateSetterLambda(description, 26);
                            composer.g0(onDescription);
                        }
                        ComponentsKt.descriptionField(descriptionText, (e7.c_2) onDescription, false, composer, 0, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the page-column variant. Here owner comes first and context comes near the end,
     * unlike the form-group constructor.
     */
    public FormContent(CardViewModel owner, f1.a1_2 payTo, f1.a1_2 payCode, f1.a1_2 pickupPerson, f1.a1_2 amount,
            f1.a1_2 date, f1.a1_2 description, c.i_2 extra, p7.u_2 host, Context context, f1.a1_2 extraState) {
        variant = 0;
        this.owner = owner;
        this.payTo = payTo;
        this.payCode = payCode;
        this.pickupPerson = pickupPerson;
        this.amount = amount;
        this.date = date;
        this.description = description;
        this.extra = extra;
        this.host = host;
        this.context = context;
        this.extraState = extraState;
    }
}
