/*
 * Five column or box bodies for budget and payment screens, selected by kind, sharing four Object
 * slots that each branch casts to its own types. The generic constructor takes kind as given: 0
 * fills a refresh box with an e0.v_2, 1 draws three password fields, and values without a case of
 * their own draw the People panel. The typed constructors fix kind 2 for a payment review and kind
 * 3 for a card's pay code. Every branch first passes its receiver and label to f7.k_2.e. It runs
 * its body only when composer.N is true, otherwise calls composer.Q, and returns q6.n_2.a.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.budget.CardAccountClient;
import app.budget2.Card;
import app.budget2.PaymentCategory;
import app.budget2.Recipient;
import app.budget2.Reflection;
import app.budget2.Resource;
import app.checkout.CardViewModel;
import app.checkout.PaymentReview;

import java.util.List;

public final class ScreenContent2 implements e7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slots must hold what the chosen branch casts to, or c throws ClassCastException. For
     * kind 1 that is four f1.a1_2 holders in the order current, saving, new, repeat.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * second takes the view model and third the confirm callback, the reverse of parameter order;
     * case 2 reads them back the same way.
     */
    public ScreenContent2(PaymentReview paymentReview, e7.a_2 onConfirm, CardViewModel cardViewModel, f1.a1_2 expired) {
        this.kind = 2;
        this.first = paymentReview;
        this.third = onConfirm;
        this.second = cardViewModel;
        this.fourth = expired;
    }

    /**
     * As in the review constructor, second takes the view model and third the coroutine scope, and
     * case 3 reads them back that way.
     */
    public ScreenContent2(Card card, p7.u_2 coroutineScope, Context context, CardViewModel cardViewModel) {
        this.kind = 3;
        this.first = card;
        this.third = coroutineScope;
        this.fourth = context;
        this.second = cardViewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) scope;
                f1.s_2 composer = (f1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                f7.k_2.e(boxScope, "$this$RefreshBox");
                // The second argument compares two bits of changedArg with 16. For changedArg 17,
                // 17 & 0x11 is 17, so it is true; for 16 it is false. The first argument is the
                // lowest bit alone.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    FillElement fillElement = SizeKt.c;
                    b0.l1_2 contentPadding = PaddingKt.a(0.0f, 8, 1);
                    Resource resource = (Resource) this.first;
                    CardViewModel cardViewModel = (CardViewModel) this.second;
                    p7.u_2 coroutineScope = (p7.u_2) this.third;
                    CardAccountClient cardAccountClient = (CardAccountClient) this.fourth;
                    // Bitwise | rather than || makes composer.h run on all four inputs on every
                    // pass; with short-circuiting, the later calls would be skipped once one
                    // returned true.
                    boolean changed = composer.h(resource) | composer.h(cardViewModel) | composer.h(coroutineScope) | composer.h(cardAccountClient);
                    Object content = composer.K();
                    // A new e0.v_2 is built and handed to composer.g0 only when an input changed
                    // or composer.K returned the f1.n_2.a marker; otherwise the object from
                    // composer.K is reused.
                    if (changed || content == f1.n_2.a) {
                        e0.v_2 listContent = new e0.v_2(resource, cardViewModel, coroutineScope, cardAccountClient, 3);
                        composer.g0(listContent);
                        content = listContent;
                    }
                    g8.l_2.c(fillElement, null, contentPadding, null, null, null, false, null, (e7.c_2) content, composer, 390, 506);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 1: {
                f1.a1_2 currentPassword = (f1.a1_2) this.first;
                f1.t2 saving = (f1.a1_2) this.second;
                f1.a1_2 newPassword = (f1.a1_2) this.third;
                f1.a1_2 repeatPassword = (f1.a1_2) this.fourth;
                b0.x_2 columnScope = (b0.x_2) scope;
                f1.s_2 composer = (f1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                f7.k_2.e(columnScope, "$this$FormGroup");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each field shows the current value of its holder, cast to String, so a
                    // holder containing anything else fails the cast.
                    String currentValue = (String) currentPassword.getValue();
                    // No input check here, unlike case 0: a b1.e2_2 is created only when
                    // composer.K returns the marker, and the stored one is reused afterwards.
                    Object onCurrentChange = composer.K();
                    f1.v0_2 marker = f1.n_2.a;
                    if (onCurrentChange == marker) {
                        onCurrentChange = new b1.e2_2(currentPassword, 11);
                        composer.g0(onCurrentChange);
                    }
                    // Enabled is the saving value XOR true, so saving false gives true and saving
                    // true gives false. The three fields read the holder separately, and all of
                    // them follow it.
                    ComponentsKt.passwordField(currentValue, (e7.c_2) onCurrentChange, "Current password", ((Boolean) saving.getValue()).booleanValue() ^ true, composer, 432, 0);
                    String newValue = (String) newPassword.getValue();
                    Object onNewChange = composer.K();
                    if (onNewChange == marker) {
                        onNewChange = new b1.e2_2(newPassword, 12);
                        composer.g0(onNewChange);
                    }
                    ComponentsKt.passwordField(newValue, (e7.c_2) onNewChange, "New password", ((Boolean) saving.getValue()).booleanValue() ^ true, composer, 432, 0);
                    String repeatValue = (String) repeatPassword.getValue();
                    Object onRepeatChange = composer.K();
                    if (onRepeatChange == marker) {
                        onRepeatChange = new b1.e2_2(repeatPassword, 13);
                        composer.g0(onRepeatChange);
                    }
                    ComponentsKt.passwordField(repeatValue, (e7.c_2) onRepeatChange, "Repeat new password", ((Boolean) saving.getValue()).booleanValue() ^ true, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 2: {
                b0.x_2 columnScope = (b0.x_2) scope;
                f1.s_2 composer = (f1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                f7.k_2.e(columnScope, "$this$PageColumn");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    PaymentReview paymentReview = (PaymentReview) this.first;
                    e7.a_2 onConfirm = (e7.a_2) this.third;
                    CardViewModel cardViewModel = (CardViewModel) this.second;
                    f1.t2 expired = (f1.a1_2) this.fourth;
                    // Color and shape come from composer.j lookups on b1.o1_2.a and b1.eb.a and
                    // are read on each pass.
                    long color = ((b1.n1_2) composer.j(b1.o1_2.a)).I;
                    j0.d_2 cardShape = ((b1.db) composer.j(b1.eb.a)).d;
                    r1.o_2 modifierCompanion = r1.o_2.a;
                    r1.r_2 fillWidth = SizeKt.c(modifierCompanion, 1.0f);
                    n1.d_2 surfaceContent = n1.i_2.d(-1926264464, new b0.p_2(26, paymentReview), composer);
                    b1.rc.a(fillWidth, cardShape, color, 0L, 0.0f, 0.0f, null, surfaceContent, composer, 12582918, 120);
                    // After composer.Z, composer.k(nodeFactory) runs when composer.S is true and
                    // composer.j0 runs otherwise. Then f1.b_2.w applies measurePolicy, localMap
                    // and columnModifier in that order.
                    b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    f1.p1_2 localMap = composer.l();
                    r1.r_2 columnModifier = r1.a_2.c(composer, modifierCompanion);
                    q2.k_2.c.getClass();
                    q2.i_2 nodeFactory = q2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer, measurePolicy);
                    f1.b_2.w(q2.j_2.e, composer, localMap);
                    q2.h_2 nodeSetter = q2.j_2.g;
                    // a5.d_2.t runs when composer.S is true or when the value from composer.K
                    // differs, per f7.k_2.a, from the boxed hash of composer.T.
                    if (composer.S || !f7.k_2.a(composer.K(), Integer.valueOf(hash))) {
                        a5.d_2.t(hash, composer, hash, nodeSetter);
                    }
                    f1.b_2.w(q2.j_2.d, composer, columnModifier);
                    boolean request = paymentReview.request;
                    Recipient recipient = paymentReview.recipient;
                    Card card = paymentReview.card;
                    // request picks the label: true gives "Receive to" and false gives "Pay from".
                    // The card name is the value either way.
                    ComponentsKt.labelValueRow(request ? "Receive to" : "Pay from", card.name, null, composer, 0, 4);
                    // A number such as 1234 shows as "•••• 1234"; a null number leaves only the
                    // bullets and space.
                    ComponentsKt.labelValueRow("Card", "•••• ".concat(card.number != null ? card.number : ""), null, composer, 6, 4);
                    // The pay code row appears only when n7.g_2.t0 is false for the code. Each
                    // branch calls composer.W with its own key, and both then reach
                    // composer.p(false).
                    if (!n7.g_2.t0(recipient.payCode)) {
                        composer.W(-56637660);
                        ComponentsKt.labelValueRow("Recipient pay code", recipient.payCode, null, composer, 6, 4);
                    } else {
                        composer.W(-1767407369);
                    }
                    composer.p(false);
                    if (!n7.g_2.t0(paymentReview.description)) {
                        composer.W(-56634249);
                        ComponentsKt.labelValueRow("Description", paymentReview.description, null, composer, 6, 4);
                    } else {
                        composer.W(-1767407369);
                    }
                    composer.p(false);
                    PaymentCategory paymentCategory = paymentReview.category;
                    // A review without a category shows "Other expenses".
                    ComponentsKt.labelValueRow("Category", paymentCategory != null ? paymentCategory.categoryName : "Other expenses", null, composer, 6, 4);
                    composer.p(true);
                    // The expiry card shows only when a checkout is present and expired holds
                    // true; a null checkout hides it whatever expired holds.
                    if (paymentReview.checkout == null || !((Boolean) expired.getValue()).booleanValue()) {
                        composer.W(34310733);
                    } else {
                        composer.W(-829791704);
                        ComponentsKt.imageCard("This checkout has expired. Check Activity before asking for a new one.", null, composer, 6, 2);
                    }
                    composer.p(false);
                    // Confirm is enabled only when the view model is not locked and expired is
                    // false; for example, an unlocked but expired review gives false. Its content
                    // is built from g0.j_2(8, cardViewModel, paymentReview).
                    b1.da.b(onConfirm, SizeKt.f(SizeKt.c(modifierCompanion, 1.0f), 52, 0.0f, 2), !cardViewModel.isLocked() && !((Boolean) expired.getValue()).booleanValue(), null, null, null, null, null, n1.i_2.d(247668805, new g0.j_2(8, cardViewModel, paymentReview), composer), composer, 805306416, 504);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            case 3: {
                b0.x_2 columnScope = (b0.x_2) scope;
                f1.s_2 composer = (f1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                f7.k_2.e(columnScope, "$this$PageColumn");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    Card card = (Card) this.first;
                    String payCode = card.payCode;
                    // When n7.g_2.t0 is true for the pay code, a section header replaces the
                    // header-and-button block.
                    if (!n7.g_2.t0(payCode)) {
                        composer.W(761971155);
                        // Uri.Builder percent-encodes the code as the "code" query parameter, and
                        // the resulting string goes to showActivityHeader with the card.
                        String url = Uri.parse("https://pay.example/pay").buildUpon().appendQueryParameter("code", payCode).build().toString();
                        f7.k_2.d(url, "toString(...)");
                        PaymentScreens.showActivityHeader(card, url, "Printable pay code QR", composer, 384);
                        p7.u_2 coroutineScope = (p7.u_2) this.third;
                        Context context = (Context) this.fourth;
                        CardViewModel cardViewModel = (CardViewModel) this.second;
                        // As in case 0, | evaluates composer.h on all four inputs. The b1.y7_2
                        // onClick is rebuilt only when one changed or composer.K returned the
                        // marker.
                        boolean changed = composer.h(coroutineScope) | composer.h(card) | composer.h(context) | composer.h(cardViewModel);
                        Object onClick = composer.K();
                        if (changed || onClick == f1.n_2.a) {
                            onClick = new b1.y7_2(coroutineScope, context, cardViewModel, card, 5);
                            composer.g0(onClick);
                        }
                        b1.da.b((e7.a_2) onClick, SizeKt.f(SizeKt.c(r1.o_2.a, 1.0f), 52, 0.0f, 2), false, null, null, null, null, null, PaymentScreens.payCodeButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.W(440249129);
                        ComponentsKt.sectionHeader("No pay code for this card", null, u3.f_2.n(), composer, 6, 2);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            default: {
                List list = (List) this.first;
                f1.a1_2 incomeMode = (f1.a1_2) this.second;
                Reflection reflection = (Reflection) this.third;
                e7.e_2 onCategoryClick = (e7.e_2) this.fourth;
                b0.x_2 columnScope = (b0.x_2) scope;
                f1.s_2 composer = (f1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                f7.k_2.e(columnScope, "$this$Panel");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // onRowClick stays null unless onCategoryClick is non-null, in which case
                    // CategoryRows receives the stored handler instead of null.
                    e7.c_2 onRowClick = null;
                    ReflectionKt.LabeledValue("People", null, composer, 6, 2);
                    r1.o_2 modifier = r1.o_2.a;
                    // The segmented choice draws over incomeMode, whose value then picks the
                    // amount and color below.
                    b1.ya.c(PaddingKt.m(SizeKt.c(modifier, 1.0f), 0.0f, 8, 1), 0.0f, n1.i_2.d(-1460444479, new SegmentedChoiceContent(incomeMode, 1), composer), composer, 390);
                    // An empty list shows only the "Nobody in this period" text and skips the
                    // column steps.
                    if (list.isEmpty()) {
                        composer.W(-1981294423);
                        ComponentsKt.bodyText("Nobody in this period", null, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.W(-1981291925);
                        // This column uses b0.l_2.g(12) and 6, where case 2 uses b0.l_2.c and 0;
                        // the remaining steps follow the same order as case 2.
                        b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.g(12), r1.c_2.q, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        f1.p1_2 localMap = composer.l();
                        r1.r_2 columnModifier = r1.a_2.c(composer, modifier);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory = q2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.w(q2.j_2.f, composer, measurePolicy);
                        f1.b_2.w(q2.j_2.e, composer, localMap);
                        q2.h_2 nodeSetter = q2.j_2.g;
                        if (composer.S || !f7.k_2.a(composer.K(), Integer.valueOf(hash))) {
                            a5.d_2.t(hash, composer, hash, nodeSetter);
                        }
                        f1.b_2.w(q2.j_2.d, composer, columnModifier);
                        // incomeMode true selects reflection.income and field a of the b1.n1_2
                        // from composer.j; false selects reflection.spending and
                        // ReflectionKt.reflectionColor.
                        long amount = ((Boolean) incomeMode.getValue()).booleanValue() ? reflection.income : reflection.spending;
                        long color;
                        // incomeMode is read again here, so amount and color come from separate
                        // reads of the same holder.
                        if ((Boolean) incomeMode.getValue()) {
                            composer.W(645480493);
                            color = ((b1.n1_2) composer.j(b1.o1_2.a)).a;
                        } else {
                            composer.W(645480917);
                            color = ReflectionKt.reflectionColor(composer);
                        }
                        composer.p(false);
                        if (onCategoryClick == null) {
                            composer.W(-1464872686);
                        } else {
                            composer.W(-1464872685);
                            // composer.f checks both onCategoryClick and incomeMode.
                            // MultiActionLambda(3, onCategoryClick, incomeMode) is rebuilt when
                            // either changed or composer.K returned the marker.
                            boolean changed = composer.f(onCategoryClick) | composer.f(incomeMode);
                            Object remembered = composer.K();
                            if (changed || remembered == f1.n_2.a) {
                                remembered = new MultiActionLambda(3, onCategoryClick, incomeMode);
                                composer.g0(remembered);
                            }
                            onRowClick = (e7.c_2) remembered;
                        }
                        composer.p(false);
                        ReflectionKt.CategoryRows(list, amount, color, onRowClick, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
        }
    }
}
