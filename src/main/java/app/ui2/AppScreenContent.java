/*
 * Chooses one screen from the state of a CardViewModel and draws it, passing callbacks built
 * around a set of shared state holders. Inside d, an error message row is drawn first, and then
 * the branches are tested in a fixed order: biometric lock, no user, selected payroll check,
 * selected transaction, pending payment review, notice, missing account, open panel, and finally
 * the current screen value. Each drawn branch sits between a composer.W call with its own constant
 * and composer.p(false). Callbacks come from composer.K() and are rebuilt only when one of their
 * checks returns true or the slot holds f1.n_2.a. The holders selectedTransaction, selectedCheck,
 * reflectionDetail, reflectionState and panelVisible are handed to several of these callbacks and
 * screens.
 */
package app.ui2;

import app.base.MethodReference;
import app.budget2.CheckParser;
import app.budget2.PayrollCheck;
import app.budget2.Transaction;
import app.checkout.CardViewModel;
import app.checkout.PaymentReview;
import app.ui.CheckoutScreenLambda;
import app.ui.DeferredAction;
import app.ui.TaskRunner;
import app.common.StateCallback;
import app.common.TransactionCallback;
import app.flows.ReflectionContent;
import app.layouts.SelectionCallback;

public final class AppScreenContent implements e7.e_2 {
    public final CardViewModel session;
    public final e7.e_2 rootContent;
    public final o1.c_2 stateHolder;
    public final f1.a1_2 selectedTransaction;
    public final f1.a1_2 selectedCheck;
    public final f1.a1_2 panelVisible;
    public final SessionHolder navEntries;
    public final f1.a1_2 reflectionDetail;
    public final f1.a1_2 reflectionState;
    public final ItemMap scope;
    public final e7.a_2 moreAction;
    public final f1.a1_2 homeAction;
    public final f1.a1_2 paymentAction;
    public final f1.a1_2 reflectionAction;
    public final f1.a1_2 settingsState;
    public final f1.a1_2 titleState;

    /**
     * Stores all sixteen values as given. Which of them d uses depends on the branch: homeAction,
     * paymentAction and reflectionAction go only to HomeContent, moreAction only to the More menu,
     * and titleState only to Settings.
     */
    public AppScreenContent(CardViewModel session, e7.e_2 rootContent, o1.c_2 stateHolder, f1.a1_2 selectedTransaction,
            f1.a1_2 selectedCheck, f1.a1_2 panelVisible, SessionHolder navEntries, f1.a1_2 reflectionDetail,
            f1.a1_2 reflectionState, ItemMap scope, e7.a_2 moreAction, f1.a1_2 homeAction, f1.a1_2 paymentAction,
            f1.a1_2 reflectionAction, f1.a1_2 settingsState, f1.a1_2 titleState) {
        this.session = session;
        this.rootContent = rootContent;
        this.stateHolder = stateHolder;
        this.selectedTransaction = selectedTransaction;
        this.selectedCheck = selectedCheck;
        this.panelVisible = panelVisible;
        this.navEntries = navEntries;
        this.reflectionDetail = reflectionDetail;
        this.reflectionState = reflectionState;
        this.scope = scope;
        this.moreAction = moreAction;
        this.homeAction = homeAction;
        this.paymentAction = paymentAction;
        this.reflectionAction = reflectionAction;
        this.settingsState = settingsState;
        this.titleState = titleState;
    }

    @Override
    public final Object d(Object o, Object o2) {
        f1.s_2 composer = (f1.s_2) o;
        int changed = (Integer) o2;
        // When composer.N returns false, only composer.Q() runs. Examples are changed values of 2
        // or 6, where (changed & 3) equals 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            CardViewModel viewModel = session;
            // The message of the view model's last failed check or operation shows above whichever page is drawn.
            ComponentsKt.errorMessage(viewModel.errorMessage.getValue(), null, composer, 0, 2);
            // The biometric lock is tested before the user, so a locked session gets LockedScreen
            // even when getUser() would return null.
            boolean locked = viewModel.isBiometricLogin();
            e7.e_2 rootContent = this.rootContent;
            f1.v0_2 empty = f1.n_2.a;
            if (locked) {
                composer.W(1867548482);
                // The bitwise | calls both composer.f and composer.h on every pass, even after one
                // of them returns true. The DeferredAction built here has kind 18 and captures
                // rootContent and viewModel.
                boolean invalid = composer.f(rootContent) | composer.h(viewModel);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new DeferredAction(18, rootContent, viewModel);
                    composer.g0(remembered);
                }
                e7.a_2 onContinue = (e7.a_2) remembered;
                // The sign-out callback depends only on viewModel. It is a MethodReference bound
                // to CardViewModel.signOut, built when composer.h(viewModel) is true or K returns
                // f1.n_2.a.
                boolean viewModelChanged = composer.h(viewModel);
                Object signOutRemembered = composer.K();
                if (viewModelChanged || signOutRemembered == empty) {
                    MethodReference signOut = new MethodReference(0, viewModel, CardViewModel.class, "signOut",
                            "signOut()V", 0, 0, 16);
                    composer.g0(signOut);
                    signOutRemembered = signOut;
                }
                PaymentScreens.LockedScreen(onContinue, (e7.a_2) signOutRemembered, composer, 0);
                composer.p(false);
            } else if (viewModel.getUser() == null) {
                composer.W(1867554932);
                PaymentScreens.LoginScreen(viewModel, composer, 8);
                composer.p(false);
            } else {
                f1.a1_2 selectedCheck = this.selectedCheck;
                // A selected payroll check outranks a selected transaction, a review, a notice,
                // the panel and every named screen.
                if (selectedCheck.getValue() != null) {
                    composer.W(1867556963);
                    PayrollCheck check = (PayrollCheck) selectedCheck.getValue();
                    f7.k_2.b(check);
                    PaymentScreens.PayrollCheckScreen(viewModel, check, composer, 72);
                    composer.p(false);
                } else {
                    f1.a1_2 selectedTransaction = this.selectedTransaction;
                    Transaction transaction = (Transaction) selectedTransaction.getValue();
                    o1.c_2 stateHolder = this.stateHolder;
                    f1.a1_2 panelVisible = this.panelVisible;
                    f1.a1_2 reflectionDetail = this.reflectionDetail;
                    f1.a1_2 reflectionState = this.reflectionState;
                    if (transaction != null) {
                        composer.W(1867562263);
                        // selectedTransaction is read again rather than reusing transaction, and
                        // current is the value that TransactionScreen displays.
                        Transaction current = (Transaction) selectedTransaction.getValue();
                        f7.k_2.b(current);
                        // onUpdate is a TransactionCallback with kind 13. It is rebuilt when the
                        // check on viewModel, stateHolder or selectedTransaction returns true.
                        boolean invalid = composer.h(viewModel) | composer.h(stateHolder) | composer.f(selectedTransaction);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new TransactionCallback(viewModel, stateHolder, selectedTransaction, 13);
                            composer.g0(remembered);
                        }
                        e7.c_2 onUpdate = (e7.c_2) remembered;
                        Transaction reviewable = (Transaction) selectedTransaction.getValue();
                        f7.k_2.b(reviewable);
                        // Review is only offered with an account and a matching check entry
                        if (viewModel.getAccount() == null || CheckParser.buildCheckEntry(reviewable) == null) {
                            reviewable = null;
                        }
                        e7.a_2 onReview;
                        // When review is not offered, onReview stays null and TransactionScreen
                        // receives that null as it is. Both outcomes still call composer.W and
                        // composer.p(false), each with its own constant.
                        if (reviewable == null) {
                            composer.W(2060483645);
                            composer.p(false);
                            onReview = null;
                        } else {
                            composer.W(2060483646);
                            // PaymentAction captures the reviewable transaction and all five
                            // shared holders. It is rebuilt when any of their seven checks returns
                            // true.
                            boolean reviewInvalid = composer.h(viewModel) | composer.h(reviewable)
                                    | composer.f(selectedTransaction) | composer.f(reflectionDetail)
                                    | composer.f(reflectionState) | composer.f(selectedCheck)
                                    | composer.f(panelVisible);
                            Object reviewRemembered = composer.K();
                            if (reviewInvalid || reviewRemembered == empty) {
                                PaymentAction action = new PaymentAction(viewModel, reviewable,
                                        reflectionState, selectedTransaction, reflectionDetail, selectedCheck,
                                        panelVisible);
                                composer.g0(action);
                                reviewRemembered = action;
                            }
                            onReview = (e7.a_2) reviewRemembered;
                            composer.p(false);
                        }
                        // onSelectCheck and the transaction setter are StateSetterLambda objects,
                        // with kinds 0 and 1 over selectedCheck and selectedTransaction. Each is
                        // rebuilt only from its own holder's check.
                        boolean checkChanged = composer.f(selectedCheck);
                        Object checkRemembered = composer.K();
                        if (checkChanged || checkRemembered == empty) {
                            checkRemembered = new StateSetterLambda(selectedCheck, 0);
                            composer.g0(checkRemembered);
                        }
                        e7.c_2 onSelectCheck = (e7.c_2) checkRemembered;
                        boolean transactionChanged = composer.f(selectedTransaction);
                        Object transactionRemembered = composer.K();
                        if (transactionChanged || transactionRemembered == empty) {
                            transactionRemembered = new StateSetterLambda(selectedTransaction, 1);
                            composer.g0(transactionRemembered);
                        }
                        DetailScreens.TransactionScreen(viewModel, current, onUpdate, onReview, onSelectCheck,
                                (e7.c_2) transactionRemembered, composer, 72);
                        composer.p(false);
                    } else if (viewModel.getPaymentReview() != null) {
                        composer.W(2061684679);
                        PaymentReview review = viewModel.getPaymentReview();
                        f7.k_2.b(review);
                        boolean invalid = composer.h(viewModel) | composer.f(rootContent) | composer.h(review);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new TaskRunner(viewModel, rootContent, review, 12);
                            composer.g0(remembered);
                        }
                        PaymentScreens.PaymentReviewScreen(viewModel, (e7.a_2) remembered, composer, 8);
                        composer.p(false);
                    } else if (viewModel.getNotice() != null) {
                        composer.W(1867634454);
                        PaymentScreens.NoticeScreen(viewModel, composer, 8);
                        composer.p(false);
                    } else if (viewModel.getAccount() == null
                            && !NavMenu.accountFreeScreens.contains(viewModel.getCurrentScreen())) {
                        composer.W(1867639245);
                        ComponentsKt.loadingColumn((Boolean) viewModel.loading.getValue(),
                                n1.i_2.d(1090155745, new CardScreenComposable(viewModel, 2), composer), composer, 48, 0);
                        composer.p(false);
                    } else if ((Boolean) panelVisible.getValue()) {
                        composer.W(1867659417);
                        boolean invalid = composer.f(panelVisible) | composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsChangeHandler(viewModel, panelVisible, 2);
                            composer.g0(remembered);
                        }
                        PaymentScreens.PanelScreen((e7.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        // The Home and Payroll checks branches come before the reflectionDetail
                        // test. When f7.k_2.a matches either of those names, that page is drawn
                        // even while reflectionDetail holds a value.
                        boolean home = f7.k_2.a(viewModel.getCurrentScreen(), "Home");
                        SessionHolder navEntries = this.navEntries;
                        if (home) {
                            composer.W(1867667391);
                            // Home and the other paged screens go through stateHolder.b, with the
                            // page name first and content from n1.i_2.d. HomeContent is the only
                            // content given homeAction, paymentAction and reflectionAction.
                            stateHolder.b("Home", n1.i_2.d(-1747739909, new HomeContent(viewModel, navEntries,
                                    selectedTransaction, reflectionDetail, reflectionState, selectedCheck, panelVisible,
                                    homeAction, paymentAction, reflectionAction), composer), composer, 54);
                            composer.p(false);
                        } else if (f7.k_2.a(viewModel.getCurrentScreen(), "Payroll checks")) {
                            composer.W(1867686425);
                            stateHolder.b("Payroll checks", n1.i_2.d(-795908070,
                                    new CheckoutScreenLambda(viewModel, navEntries, selectedCheck, 13), composer), composer, 54);
                            composer.p(false);
                        } else if (reflectionDetail.getValue() != null) {
                            composer.W(1867694031);
                            stateHolder.b("Reflection detail", n1.i_2.d(638919206,
                                    new CheckoutScreenLambda(viewModel, selectedTransaction, reflectionDetail, 11), composer),
                                    composer, 54);
                            composer.p(false);
                        } else if (f7.k_2.a(viewModel.getCurrentScreen(), "Reflection")) {
                            composer.W(1867704698);
                            stateHolder.b("Reflection", n1.i_2.d(1590751045, new ReflectionContent(viewModel,
                                    navEntries, selectedTransaction, reflectionDetail, 2), composer), composer, 54);
                            composer.p(false);
                        } else if (NavMenu.listScreens.contains(viewModel.getCurrentScreen())) {
                            composer.W(1867718664);
                            // The list screens get navEntries.state together with rootContent and
                            // scope. onTogglePanel is a SetFlagAction with kind 9 over
                            // panelVisible.
                            g0.c_2 state = navEntries.state;
                            boolean panelChanged = composer.f(panelVisible);
                            Object remembered = composer.K();
                            if (panelChanged || remembered == empty) {
                                remembered = new SetFlagAction(panelVisible, 9);
                                composer.g0(remembered);
                            }
                            e7.a_2 onTogglePanel = (e7.a_2) remembered;
                            // The SelectionCallback with kind 1 captures viewModel and the five
                            // shared holders. It is rebuilt when any of their six checks returns
                            // true.
                            boolean selectInvalid = composer.h(viewModel) | composer.f(selectedTransaction)
                                    | composer.f(reflectionDetail) | composer.f(reflectionState)
                                    | composer.f(selectedCheck) | composer.f(panelVisible);
                            Object selectRemembered = composer.K();
                            if (selectInvalid || selectRemembered == empty) {
                                SelectionCallback callback = new SelectionCallback(viewModel, selectedTransaction,
                                        reflectionDetail, reflectionState, selectedCheck, panelVisible, 1);
                                composer.g0(callback);
                                selectRemembered = callback;
                            }
                            e7.c_2 onSelect = (e7.c_2) selectRemembered;
                            boolean transactionChanged = composer.f(selectedTransaction);
                            Object transactionRemembered = composer.K();
                            if (transactionChanged || transactionRemembered == empty) {
                                // The last list callback is a StateCallback with kind 29, rebuilt
                                // only from the check on selectedTransaction.
                                transactionRemembered = new StateCallback(selectedTransaction, 29);
                                composer.g0(transactionRemembered);
                            }
                            TransactionsScreen.Content(viewModel, state, onTogglePanel, rootContent, onSelect,
                                    (e7.c_2) transactionRemembered, scope, composer, 2097160);
                            composer.p(false);
                        } else {
                            boolean more = f7.k_2.a(viewModel.getCurrentScreen(), "More");
                            e7.a_2 moreAction = this.moreAction;
                            if (more) {
                                composer.W(1867738411);
                                boolean invalid = composer.h(viewModel) | composer.f(selectedTransaction)
                                        | composer.f(reflectionDetail) | composer.f(reflectionState)
                                        | composer.f(selectedCheck) | composer.f(panelVisible);
                                Object remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    MoreMenuCallback callback = new MoreMenuCallback(viewModel, selectedTransaction,
                                            reflectionDetail, reflectionState, selectedCheck, panelVisible);
                                    composer.g0(callback);
                                    remembered = callback;
                                }
                                e7.c_2 onSelect = (e7.c_2) remembered;
                                // No check comes before this K read, so the SetFlagAction with
                                // kind 10 over settingsState is built only when K returns
                                // f1.n_2.a.
                                Object settingsRemembered = composer.K();
                                if (settingsRemembered == empty) {
                                    settingsRemembered = new SetFlagAction(settingsState, 10);
                                    composer.g0(settingsRemembered);
                                }
                                // The third argument is moreAction only when
                                // viewModel.store.loadSession() returns non-null; otherwise null
                                // is passed.
                                NavMenu.showNavButton(onSelect, (e7.a_2) settingsRemembered,
                                        viewModel.store.loadSession() != null ? moreAction : null,
                                        viewModel.getMenuState(), composer, 48);
                                composer.p(false);
                            } else if (f7.k_2.a(viewModel.getCurrentScreen(), "Products")) {
                                composer.W(1867748439);
                                PaymentScreens.ProductsScreen(viewModel, composer, 8);
                                composer.p(false);
                            } else if (f7.k_2.a(viewModel.getCurrentScreen(), "Settings")) {
                                composer.W(1867751978);
                                f1.a1_2 titleState = this.titleState;
                                // Settings reads titleState's current String. The
                                // SettingsChangeHandler with kind 1 captures titleState, but its
                                // rebuild check covers only viewModel.
                                String title = (String) titleState.getValue();
                                boolean viewModelChanged = composer.h(viewModel);
                                Object remembered = composer.K();
                                if (viewModelChanged || remembered == empty) {
                                    remembered = new SettingsChangeHandler(viewModel, titleState, 1);
                                    composer.g0(remembered);
                                }
                                // The account row's "Sign out" opens the same confirm as More's.
                                Object signOutRemembered = composer.K();
                                if (signOutRemembered == empty) {
                                    signOutRemembered = new SetFlagAction(settingsState, 10);
                                    composer.g0(signOutRemembered);
                                }
                                DetailScreens.SettingsScreen(viewModel, title, (e7.c_2) remembered,
                                        (e7.a_2) signOutRemembered, composer, 8);
                                composer.p(false);
                            } else if (f7.k_2.a(viewModel.getCurrentScreen(), "Change password")) {
                                composer.W(1867764189);
                                PaymentScreens.ChangePasswordScreen(viewModel, composer, 8);
                                composer.p(false);
                            } else {
                                // Notifications is the last named page. Any other screen value
                                // calls composer.W with 2043026368 and then composer.p(false), and
                                // draws nothing.
                                if (f7.k_2.a(viewModel.getCurrentScreen(), "Notifications")) {
                                    composer.W(1867767004);
                                    PaymentScreens.NotificationsScreen(viewModel, composer, 8);
                                } else {
                                    composer.W(2043026368);
                                }
                                composer.p(false);
                            }
                        }
                    }
                }
            }
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
