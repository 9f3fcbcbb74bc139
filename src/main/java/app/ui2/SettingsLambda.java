/*
 * Renders one of two settings areas when c is called with a receiver scope, a composer and an
 * Integer change mask. In mode 0, set by the first constructor, it emits up to three budget
 * buttons: add, edit, and a start-over action that zeroes every category with a nonzero amount. In
 * mode 1, set by the second constructor, it builds the settings page. That page has a theme
 * choice, two biometric switches, an account row, four notification switches read from a settings
 * JSONObject, and a feedback field with a send button. The two constructors store different types
 * in the same Object fields, and each branch casts them back. Handlers are cached through
 * composer.K and g0 and rebuilt only when their checked inputs change.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.AccountSeries;
import app.budget2.BudgetPlan;
import app.budget.CardAccountClient;
import app.ui.ClearStateAction;
import app.ui.ScopedActionLambda;
import app.checkout.CardViewModel;

import app.ui.ya;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SettingsLambda
implements e7.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Only 0 has its own case; everything
     * else runs the default branch.
     */
    public final int caseIndex;
    public final boolean isEnabled;
    public final f1.a1_2 biometricState;
    /**
     * Holds a ScreenState in mode 0 and a CardViewModel in mode 1. In mode 1, budgetPlan,
     * cardClient, card and onBack are likewise reused for the p7.u_2 scope, the theme String, the
     * theme callback and the account action.
     */
    public final Object viewModel;
    public final f1.a1_2 notifyState;
    public final Object budgetPlan;
    public final f1.a1_2 commentState;
    public final Object cardClient;
    public final Object card;
    public final f1.a1_2 overviewState;
    public final Object onBack;

    /**
     * overviewState arrives as f1.j1_2 and is cast back to that type when mode 0 runs.
     */
    public SettingsLambda(boolean isEnabled, f1.a1_2 biometricState, ScreenState viewModel, f1.a1_2 notifyState, BudgetPlan budgetPlan, f1.a1_2 commentState, CardAccountClient cardClient, Card card, f1.j1_2 overviewState, ScreenState onBack) {
        this.caseIndex = 0;
        this.isEnabled = isEnabled;
        this.biometricState = biometricState;
        this.viewModel = viewModel;
        this.notifyState = notifyState;
        this.budgetPlan = budgetPlan;
        this.commentState = commentState;
        this.cardClient = cardClient;
        this.card = card;
        this.overviewState = overviewState;
        this.onBack = onBack;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            case 0: {
                ScreenState screen = (ScreenState) this.viewModel;
                BudgetPlan plan = (BudgetPlan) this.budgetPlan;
                CardAccountClient store = (CardAccountClient) this.cardClient;
                Card account = (Card) this.card;
                f1.j1_2 confirmVisible = (f1.j1_2) this.overviewState;
                ScreenState target = (ScreenState) this.onBack;
                b0.r0_2 flowScope = (b0.r0_2) object;
                f1.s_2 composer = (f1.s_2) object2;
                int changed = (Integer) object3;
                f7.k_2.e(flowScope, "$this$FlowRow");
                // Mask test: changed 16 gives 16 & 0x11 == 16, so the second argument is false;
                // changed 17 or 0 gives true. A false result from N skips the whole body through
                // Q.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    r1.o_2 modifier = r1.o_2.a;
                    boolean enabled = this.isEnabled;
                    f1.v0_2 empty = f1.n_2.a;
                    if (enabled) {
                        composer.W(-206786913);
                        f1.a1_2 addState = this.biometricState;
                        boolean stateChanged = composer.f(addState);
                        Object onClick = composer.K();
                        // The cached handler is reused unless addState reports a change or nothing
                        // is cached yet. In that case a ClearStateAction is built and stored with
                        // g0. The edit and start-over buttons follow the same rule with their own
                        // inputs.
                        if (stateChanged || onClick == empty) {
                            onClick = new ClearStateAction(addState, 28);
                            composer.g0(onClick);
                        }
                        b1.da.s((e7.a_2) onClick, androidx.compose.ui.platform.a_2.a(modifier, "budget-add"), false, null, null, null, SharedComposables.addBudgetLabel, composer, 805306416, 508);
                    } else {
                        composer.W(-2133050815);
                    }
                    composer.p(false);
                    // The edit button depends only on screen.current() having data, not on
                    // isEnabled.
                    if (screen.current().data != null) {
                        composer.W(-206775478);
                        f1.a1_2 editState = this.notifyState;
                        boolean stateChanged = composer.f(editState);
                        Object onClick = composer.K();
                        if (stateChanged || onClick == empty) {
                            onClick = new ClearStateAction(editState, 29);
                            composer.g0(onClick);
                        }
                        b1.da.s((e7.a_2) onClick, null, false, null, null, null, SharedComposables.editBudgetLabel, composer, 805306368, 510);
                    } else {
                        composer.W(-2133050815);
                    }
                    composer.p(false);
                    ArrayList categories = plan.accounts;
                    // Categories with an amount in at least one month
                    ArrayList usedCategories = new ArrayList<>();
                    int size = categories.size();
                    int index = 0;
                    categoryLoop:
                    while (index < size) {
                        Object element = categories.get(index);
                        index++;
                        AccountSeries category = (AccountSeries) element;
                        k7.b_2 months = new k7.d_2(1, 12, 1);
                        if (!(months instanceof Collection) || !((Collection) months).isEmpty()) {
                            Iterator iterator = months.iterator();
                            k7.c_2 monthIterator;
                            // Each pass of the do-while takes the next month value. A nonzero
                            // budgetOf result ends the loop and adds the category, while
                            // exhaustion jumps to categoryLoop and drops it. A category whose only
                            // nonzero result comes on the seventh value is added after seven
                            // calls; one with every result zero is skipped.
                            do {
                                monthIterator = (k7.c_2) iterator;
                                if (!monthIterator.g) {
                                    continue categoryLoop;
                                }
                            } while (category.budgetOf(monthIterator.nextInt()) == 0L);
                            usedCategories.add(element);
                        }
                    }
                    // The same categories with every month set to zero
                    ArrayList clearedCategories = new ArrayList<>(r6.m_2.f0(usedCategories, 10));
                    int usedCount = usedCategories.size();
                    int position = 0;
                    while (position < usedCount) {
                        Object element = usedCategories.get(position);
                        position++;
                        AccountSeries category = (AccountSeries) element;
                        k7.b_2 months = new k7.d_2(1, 12, 1);
                        int capacity = r6.w_2.U(r6.m_2.f0(months, 10));
                        // The map capacity never drops below 16.
                        Map amounts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        Iterator iterator = months.iterator();
                        while (true) {
                            k7.c_2 monthIterator = (k7.c_2) iterator;
                            if (!monthIterator.g) {
                                break;
                            }
                            Object month = monthIterator.next();
                            // Every month value maps to 0L in insertion order, and withOverrides
                            // receives the full map for each used category.
                            amounts.put(month, 0L);
                        }
                        clearedCategories.add(category.withOverrides(amounts));
                    }
                    // The start-over button needs isEnabled and at least one category with a
                    // nonzero amount. A plan whose amounts are all zero shows no button.
                    if (enabled && !clearedCategories.isEmpty()) {
                        composer.W(-206768260);
                        f1.a1_2 confirmState = this.commentState;
                        // The non-short-circuit | makes every f and h check run on each pass. The
                        // same six checks happen whether or not an earlier one reports a change.
                        boolean inputsChanged = composer.f(confirmState) | composer.h(store) | composer.h(account) | composer.f(confirmVisible) | composer.h(target) | composer.h(clearedCategories);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            // The action captures this pass's clearedCategories. That list is
                            // among the inputs checked above, so its check decides, together with
                            // the others, whether the action is rebuilt.
                            onClick = new StartOverAction(store, account, target, clearedCategories, confirmVisible, confirmState);
                            composer.g0(onClick);
                        }
                        b1.da.s((e7.a_2) onClick, androidx.compose.ui.platform.a_2.a(modifier, "budget-start-over"), false, null, null, null, SharedComposables.startOverLabel, composer, 805306416, 508);
                    } else {
                        composer.W(-2133050815);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            default: {
                // Mode 1 reads the shared fields as the view model, the account action, the scope,
                // the current theme string and the theme callback.
                CardViewModel model = (CardViewModel) this.viewModel;
                e7.a_2 onAccountAction = (e7.a_2) this.onBack;
                p7.u_2 scope = (p7.u_2) this.budgetPlan;
                String theme = (String) this.cardClient;
                e7.c_2 onThemeSelected = (e7.c_2) this.card;
                b0.x_2 column = (b0.x_2) object;
                f1.s_2 composer = (f1.s_2) object2;
                int changed = (Integer) object3;
                f7.k_2.e(column, "$this$PageColumn");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ComponentsKt.sectionTitle("Appearance", null, composer, 6, 2);
                    // Three fixed theme names are handed to PageContent, along with the current
                    // theme, onThemeSelected and 11.
                    List themes = g8.l_2.Q(new String[]{"System", "Light", "Dark"});
                    r1.o_2 modifier = r1.o_2.a;
                    ya.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                            n1.i_2.d(-1470439537, new PageContent(themes, theme, onThemeSelected, 11), composer), composer, 390);
                    ComponentsKt.sectionTitle("Security", null, composer, 6, 2);
                    f1.a1_2 unlockState = this.biometricState;
                    boolean unlockOn = (Boolean) unlockState.getValue();
                    boolean available = this.isEnabled;
                    // A switch stays enabled when biometrics are available or the option is
                    // already on, so it can still be turned off. With available false and unlock
                    // on, it is enabled; with both false, it is disabled.
                    boolean unlockEnabled = available || (Boolean) unlockState.getValue();
                    boolean modelChanged = composer.h(model);
                    Object onUnlockChange = composer.K();
                    f1.v0_2 empty = f1.n_2.a;
                    if (modelChanged || onUnlockChange == empty) {
                        // The unlock and payment handlers differ only in the state they write and
                        // the code 3 or 4. Each is rebuilt only when model changes.
                        onUnlockChange = new SettingsChangeHandler(model, unlockState, 3);
                        composer.g0(onUnlockChange);
                    }
                    SwitchRowKt.SwitchRow("Biometric unlock", "Locks after 30 seconds in the background", unlockOn, unlockEnabled,
                            (e7.c_2) onUnlockChange, composer, 54, 0);
                    f1.a1_2 paymentState = this.notifyState;
                    boolean paymentOn = (Boolean) paymentState.getValue();
                    boolean paymentEnabled = available || (Boolean) paymentState.getValue();
                    boolean modelChanged2 = composer.h(model);
                    Object onPaymentChange = composer.K();
                    if (modelChanged2 || onPaymentChange == empty) {
                        onPaymentChange = new SettingsChangeHandler(model, paymentState, 4);
                        composer.g0(onPaymentChange);
                    }
                    SwitchRowKt.SwitchRow("Confirm payments with biometrics", null, paymentOn, paymentEnabled, (e7.c_2) onPaymentChange, composer, 54, 0);
                    // The enrolment hint appears only while biometrics are unavailable. Both
                    // branches open a group that the following p(false) closes.
                    if (!available) {
                        composer.W(-1919513489);
                        ComponentsKt.bodyText("Enroll a fingerprint or face in Android Settings to use biometrics.", null, composer, 6,
                                2);
                    } else {
                        composer.W(622495806);
                    }
                    composer.p(false);
                    SettingsRows.accountRow(model.accountName, onAccountAction, composer, 0);
                    ComponentsKt.sectionTitle("Notifications", null, composer, 6, 2);
                    String settingsError = model.getSettingsState().error;
                    boolean modelChanged3 = composer.h(model);
                    Object onRetry = composer.K();
                    if (modelChanged3 || onRetry == empty) {
                        // The retry action given to imageCard with settingsError is an
                        // ActionDispatcher bound to the view model's loadSettings. It is cached
                        // like the other handlers.
                        ActionDispatcher loadSettings = new ActionDispatcher(0, model, CardViewModel.class, "loadSettings", "loadSettings()V", 0, 0, 5);
                        composer.g0(loadSettings);
                        onRetry = loadSettings;
                    }
                    ComponentsKt.imageCard(settingsError, (e7.a_2) onRetry, composer, 0, 0);
                    JSONObject settings = (JSONObject) model.getSettingsState().data;
                    composer.W(-1919494606);
                    for (q6.g_2 pair : (List<q6.g_2>) g8.l_2.Q(new q6.g_2[]{new q6.g_2("mobile_notifications",
                            "General notifications"),
                            new q6.g_2("mobile_notifications_transaction", "Transactions"),
                            new q6.g_2("mobile_notifications_payment_request", "Payment requests"),
                            new q6.g_2("mobile_notifications_budget", "Budgets")})) {
                        String key = (String) pair.e;
                        String label = (String) pair.f;
                        // Before settings load, every switch reads as on and is disabled. Once
                        // loaded, a key missing from the object still reads as on through the
                        // default of true passed to optBoolean.
                        boolean checked = settings != null ? settings.optBoolean(key, true) : true;
                        boolean loaded = settings != null;
                        // The cache check includes key, so each of the four rows keeps its own
                        // MultiActionLambda bound to that key.
                        boolean keyChanged = composer.h(model) | composer.f(key);
                        Object onToggle = composer.K();
                        if (keyChanged || onToggle == empty) {
                            onToggle = (e7.c_2) new MultiActionLambda(5, model, key)::invoke;
                            composer.g0(onToggle);
                        }
                        SwitchRowKt.SwitchRow(label, null, checked, loaded, (e7.c_2) onToggle, composer, 48, 0);
                    }
                    composer.p(false);
                    ComponentsKt.sectionTitle("Feedback", null, composer, 6, 2);
                    f1.a1_2 comment = this.commentState;
                    String commentText = (String) comment.getValue();
                    Object onCommentChange = composer.K();
                    // The comment setter has no checked inputs, so it is built once and then
                    // always reused from the cache.
                    if (onCommentChange == empty) {
                        onCommentChange = new StateSetterLambda(comment, 29);
                        composer.g0(onCommentChange);
                    }
                    e7.c_2 setComment = (e7.c_2) onCommentChange;
                    f1.t2 sending = this.overviewState;
                    // The field is editable only while sending holds false.
                    ComponentsKt.labeledTextField(commentText, setComment, "Comments", null, false, false, !(Boolean) sending.getValue(), null, null, null, 8,
                            3, null, composer, 432, 54, 5048);
                    // onSend is rebuilt only when scope or model changes. ScopedActionLambda also
                    // receives the sending and comment states, which it reads at the time it runs.
                    boolean sendChanged = composer.h(scope) | composer.h(model);
                    Object onSend = composer.K();
                    if (sendChanged || onSend == empty) {
                        onSend = new ScopedActionLambda(scope, sending, model, comment, 9);
                        composer.g0(onSend);
                    }
                    // Send is enabled only when n7.g_2.t0 is false for the current comment text
                    // and no send is in progress.
                    b1.da.l((e7.a_2) onSend, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            !n7.g_2.t0((String) comment.getValue()) && !(Boolean) sending.getValue(), null, null, null, null,
                            SharedComposables.sendFeedbackLabel, composer, 805306416, 504);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
        }
    }

    /**
     * Sets caseIndex 1. Its parameters come in a different order from the first constructor, and
     * here budgetPlan, cardClient and card receive the scope, the theme and the theme callback.
     */
    public SettingsLambda(boolean isEnabled, CardViewModel viewModel, e7.a_2 onBack, p7.u_2 budgetPlan, String cardClient, e7.c_2 card, f1.a1_2 biometricState, f1.a1_2 notifyState, f1.a1_2 commentState, f1.a1_2 overviewState) {
        this.caseIndex = 1;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.budgetPlan = budgetPlan;
        this.cardClient = cardClient;
        this.card = card;
        this.biometricState = biometricState;
        this.notifyState = notifyState;
        this.commentState = commentState;
        this.overviewState = overviewState;
    }
}
