/*
 * Lays out the body of a payment page column for one CardViewModel, using showReview and
 * showSearchSubmitButton to decide which parts appear. In order it emits payee suggestions when
 * errorMessage is non-null, an optional checkout panel, an optional retry button, the payment form
 * inside a content surface, the submit button, an optional clear button, and finally
 * payeeSearchContent. Most controls are enabled only while review is true and viewModel.isBusy()
 * is false. Each callback is stored in the composer and rebuilt when the view model or submit flag
 * it captures is reported changed.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.Resource;
import app.checkout.CardViewModel;
import app.checkout2.Checkout;

public final class PageColumnContent implements e7.f_2 {
    public final String errorMessage;
    public final CardViewModel root;
    public final boolean showSearchSubmitButton;
    public final boolean showReview;
    public final e7.a_2 onRetry;
    public final e7.e_2 payeeSearchContent;
    public final Card state;

    public PageColumnContent(String errorMessage, CardViewModel root, boolean showSearchSubmitButton, boolean showReview,
            e7.a_2 onRetry, e7.e_2 payeeSearchContent, Card state) {
        this.errorMessage = errorMessage;
        this.root = root;
        this.showSearchSubmitButton = showSearchSubmitButton;
        this.showReview = showReview;
        this.onRetry = onRetry;
        this.payeeSearchContent = payeeSearchContent;
        this.state = state;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        b0.x_2 column = (b0.x_2) o1;
        f1.s_2 composer = (f1.s_2) o2;
        int changed = (Integer) o3;
        f7.k_2.e(column, "$this$PageColumn");
        if ((changed & 6) == 0) {
            changed |= composer.f(column) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            String error = errorMessage;
            CardViewModel viewModel = this.root;
            boolean searchSubmit = this.showSearchSubmitButton;
            boolean review = showReview;
            f1.v0_2 empty = f1.n_2.a;
            // A non-null errorMessage is what brings up the suggestions list. With review false
            // the suggestions still show but are passed enabled = false.
            if (error != null) {
                composer.W(2092675338);
                boolean enabled = review && !viewModel.isBusy();
                boolean viewModelChanged = composer.h(viewModel);
                Object onSelect = composer.K();
                if (viewModelChanged || onSelect == empty) {
                    onSelect = new SuggestionHandler(viewModel, 3);
                    composer.g0(onSelect);
                }
                PaymentScreensKt.PayeeSuggestions(viewModel, error, searchSubmit, enabled, (e7.c_2) onSelect, composer, 0);
            } else {
                composer.W(446672680);
            }
            composer.p(false);
            Checkout checkout = viewModel.cardDetailsState();
            f1.j1_2 balanceState = viewModel.getBalance;
            // The checkout panel needs both a non-null cardDetailsState() and review true. With
            // review false the checkout is dropped to null even when one exists.
            if (checkout == null || !review) {
                checkout = null;
            }
            if (checkout == null) {
                composer.W(448660802);
                composer.p(false);
            } else {
                composer.W(448660803);
                ComponentsKt.Panel(null, null, null,
                        n1.i_2.d(-1179293300, new g0.j_2(9, checkout, viewModel), composer), composer, 24576, 15);
                composer.p(false);
            }
            r1.o_2 modifier = r1.o_2.a;
            // The retry button appears only when the search submit button does not. For example,
            // showSearchSubmitButton true hides retry, and the submit button below gets
            // ReviewButtonContent(true, 1).
            if (!searchSubmit) {
                composer.W(2092703394);
                r1.r_2 retryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        48, 0.0F, 2);
                boolean enabled = review && !viewModel.isBusy();
                n1.d_2 retryContent = PaymentScreens.retryButtonContent;
                b1.da.d(onRetry, retryModifier, enabled, null, null, null, null, retryContent, composer, 805306416, 504);
            } else {
                composer.W(446672680);
            }
            composer.p(false);
            // Outside review, the form receives a newly built Resource instead of the current
            // value of getBalance.
            Resource balance = review ? (Resource) balanceState.getValue() : new Resource(null, false, null, 0L, 0L, 63);
            Object expandedHolder = composer.K();
            // The expanded flag is created from Boolean.FALSE only when nothing is stored yet,
            // then reused on later passes, so it starts false and keeps its value after that.
            if (expandedHolder == empty) {
                expandedHolder = f1.b_2.s(Boolean.FALSE);
                composer.g0(expandedHolder);
            }
            f1.a1_2 expanded = (f1.a1_2) expandedHolder;
            ComponentsKt.contentSurface(null,
                    n1.i_2.d(2047720953, new PaymentFormContent2(review, viewModel, balance, state, expanded, 1), composer),
                    composer, 48);
            // The bitwise | runs both composer.h and composer.g on every pass instead of stopping
            // at the first true result. The submit action is rebuilt if either returns true.
            boolean submitChanged = composer.h(viewModel) | composer.g(searchSubmit);
            Object submitHolder = composer.K();
            if (submitChanged || submitHolder == empty) {
                submitHolder = new b1.n5_2(viewModel, searchSubmit, 5);
                composer.g0(submitHolder);
            }
            e7.a_2 onSubmit = (e7.a_2) submitHolder;
            r1.r_2 submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52,
                    0.0F, 2);
            boolean submitEnabled;
            // Submit needs review, a balance whose data is non-null, and a view model that is not
            // busy. For example, review true and not busy but data null leaves it disabled.
            if (review && ((Resource) balanceState.getValue()).data != null && !viewModel.isBusy()) {
                submitEnabled = true;
            } else {
                submitEnabled = false;
            }
            b1.da.b(onSubmit, submitModifier, submitEnabled, null, null, null, null, null,
                    n1.i_2.d(356566442, new ReviewButtonContent(searchSubmit, 1), composer), composer, 805306416, 504);
            // Offer to clear the payment only when something has been entered.
            if (review && (!n7.g_2.t0(viewModel.getCardStatus()) || !n7.g_2.t0((String) viewModel.getReferenceText.getValue())
                    || !n7.g_2.t0((String) viewModel.getNoteText.getValue())
                    || (app.budget2.PaymentCategory) viewModel.getCardBalanceDetails.getValue() != null)) {
                composer.W(2092833829);
                boolean viewModelChanged = composer.h(viewModel);
                Object clearAction = composer.K();
                CardViewModel clearTarget;
                // The stored clear action is reused only when the view model is unchanged.
                // Otherwise a new reference to CardViewModel.clearPayment, bound to the current
                // view model, replaces it.
                if (!viewModelChanged && clearAction != empty) {
                    clearTarget = viewModel;
                } else {
                    clearAction = new b.g0_2(0, clearTarget = viewModel, CardViewModel.class, "clearPayment", "clearPayment()V", 0, 0, 25);
                    composer.g0(clearAction);
                }
                b1.da.s((e7.a_2) (f7.i_2) clearAction, column.a(modifier, r1.c_2.r), review && !clearTarget.isBusy(), null, null,
                        null, PaymentScreens.clearButtonContent, composer, 805306368, 504);
            } else {
                composer.W(446672680);
            }
            composer.p(false);
            Integer integer = 0;
            // Called last with 0 as its flags, so the payee search content is placed after the
            // buttons in the column.
            payeeSearchContent.d(composer, integer);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
