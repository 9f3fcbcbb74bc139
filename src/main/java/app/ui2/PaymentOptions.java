/*
 * Builds a vertical column of option rows, one per entry in items, by casting each entry to
 * OptionType and choosing the row by its ordinal. Ordinal 0 gives a payroll row and 1 an activity
 * row, each with a cached click action. Ordinal 2 gives a classification section that can open
 * into ReviewPayment, and 3 a note section that can open into NoteEditor. The constructor stores
 * the callbacks and state holders, and d reads them on each composition. Every W group start in d
 * is matched by a p(false) on each path, so the group structure stays balanced even when a section
 * renders nothing.
 */
package app.ui2;

import java.util.ArrayList;

import org.json.JSONObject;

import app.budget2.Card;
import app.budget2.PayrollCheck;
import app.budget2.Resource;
import app.budget2.Transaction;
import app.checkout.CardViewModel;

public final class PaymentOptions implements e7.e_2 {
    /**
     * Each entry is cast to OptionType inside d, so an element of any other type fails with
     * ClassCastException during composition. An empty list yields an empty column.
     */
    public final ArrayList items;
    public final e7.c_2 onPayrollClick;
    /**
     * Given to the activity row's action and to ReviewPayment. The activity action is rebuilt when
     * this object changes.
     */
    public final Transaction account;
    /**
     * May be null. The classification section then emits only balanced empty groups and shows
     * nothing.
     */
    public final Card category;
    public final String label;
    public final Resource settings;
    public final e7.c_2 onCategoryChange;
    /**
     * Its Boolean value sets the classification section's expanded argument and also decides
     * whether ReviewPayment is shown below it. It is captured by both the toggle action and the
     * select action.
     */
    public final f1.a1_2 classificationEnabled;
    public final f1.a1_2 classificationState;
    public final e7.c_2 onActivityClick;
    /**
     * May be null. The note section then emits only an empty group.
     */
    public final PayeeSearchState note;
    /**
     * Dereferenced through isLocked whenever category is non-null, so it must be non-null in that
     * case.
     */
    public final CardViewModel paymentMethod;
    public final PayrollCheck accountState;

    /**
     * Parameter order differs from field order: card is stored in category, payeeSearchState in
     * note, and cardViewModel in paymentMethod.
     */
    public PaymentOptions(ArrayList items, PayrollCheck accountState, e7.c_2 onPayrollClick, e7.c_2 onActivityClick, Transaction account, Card card, PayeeSearchState payeeSearchState, CardViewModel cardViewModel, String label, Resource settings, e7.c_2 onCategoryChange, f1.a1_2 classificationEnabled, f1.a1_2 classificationState) {
        this.items = items;
        this.accountState = accountState;
        this.onPayrollClick = onPayrollClick;
        this.onActivityClick = onActivityClick;
        this.account = account;
        this.category = card;
        this.note = payeeSearchState;
        this.paymentMethod = cardViewModel;
        this.label = label;
        this.settings = settings;
        this.onCategoryChange = onCategoryChange;
        this.classificationEnabled = classificationEnabled;
        this.classificationState = classificationState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when N returns true. N gets the low flag bit and whether the two low
        // bits differ from 2. For example, changed = 2 passes false as the second argument. If N
        // is false, Q is called and no rows are emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r1.r_2 columnModifier = androidx.compose.animation.c_2.a();
            b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
            q2.k_2.c.getClass();
            q2.i_2 factory = q2.j_2.b;
            // On the S path the node factory is handed to k, otherwise j0 is called. The column
            // policy, the locals and the materialized modifier are then written through f1.b_2.w
            // under separate q2.j_2 keys.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, columnPolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setHash = q2.j_2.g;
            // The hash setter runs only when S is set or the value read from K differs from
            // keyHash. An unchanged hash skips the write.
            if (composer.S || !f7.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                a5.d_2.t(keyHash, composer, keyHash, setHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            // This group stays open across the whole loop and is closed by the first p(false)
            // after it.
            composer.W(-937982405);
            ArrayList list = this.items;
            int size = list.size();
            int index = 0;
            int position = 0;
            // index walks the list and position counts rows already handled. Both advance once per
            // element, so position is the index of the current element.
            while (index < size) {
                Object element = list.get(index);
                index++;
                int next = position + 1;
                if (position < 0) {
                    g8.l_2.c0();
                    throw null;
                }
                OptionType option = (OptionType) element;
                // Each row is wrapped in a group keyed by its OptionType value. The group is
                // closed by the p(false) at the end of the loop body.
                composer.U(-579845487, option);
                r1.o_2 baseModifier = r1.o_2.a;
                // Only rows after the first get the extra b1.da.g element, built with a 56-unit
                // start padding and the B value read through composer.j. The first row opens an
                // empty group instead, so both paths close with the same p(false).
                if (position > 0) {
                    composer.W(-579846141);
                    b1.da.g(androidx.compose.foundation.layout.a_2.o(baseModifier, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((b1.n1_2) composer.j(b1.o1_2.a)).B, composer, 6, 2);
                } else {
                    composer.W(-799588934);
                }
                composer.p(false);
                // The ordinal chooses the row: 0 payroll, 1 activity, 2 classification, 3 note.
                // Any other ordinal opens and closes its own group and then throws e5.c_2.
                int ordinal = option.ordinal();
                // Each cached-action check below compares the value read from K against this
                // marker to detect an empty slot.
                f1.v0_2 empty = f1.n_2.a;
                Transaction transaction = this.account;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.W(-579834698);
                                composer.p(false);
                                throw new e5.c_2();
                            }
                            composer.W(-792690535);
                            PayeeSearchState payeeSearchState = this.note;
                            // With no search state, an empty group is opened and closed so the
                            // group count still matches the outer p(false).
                            if (payeeSearchState == null) {
                                composer.W(-792690536);
                                composer.p(false);
                            } else {
                                f1.j1_2 noteResult = payeeSearchState.noteResult;
                                f1.j1_2 noteExpanded = payeeSearchState.noteExpanded;
                                composer.W(-792690535);
                                // The icon path is built only while the static u4.c_2.f is null
                                // and is then stored there, so later rows and compositions reuse
                                // it. The category and history icons below follow the same
                                // pattern.
                                e2.f_2 noteIcon = u4.c_2.f;
                                if (noteIcon == null) {
                                    e2.e_2 builder = new e2.e_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = e2.i0_2.a;
                                    y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                                    e2.g_2 path = new e2.g_2(0);
                                    path.k(3.0f, 10.0f);
                                    path.h(11.0f);
                                    path.q(2.0f);
                                    path.g(3.0f);
                                    path.p(10.0f);
                                    path.d();
                                    path.k(3.0f, 8.0f);
                                    path.h(11.0f);
                                    path.p(6.0f);
                                    path.g(3.0f);
                                    path.p(8.0f);
                                    path.d();
                                    path.k(3.0f, 16.0f);
                                    path.h(7.0f);
                                    path.q(-2.0f);
                                    path.g(3.0f);
                                    path.p(16.0f);
                                    path.d();
                                    path.k(18.01f, 12.87f);
                                    path.j(0.71f, -0.71f);
                                    path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                    path.j(0.71f, 0.71f);
                                    path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                                    path.j(-0.71f, 0.71f);
                                    path.i(18.01f, 12.87f);
                                    path.d();
                                    path.k(17.3f, 13.58f);
                                    path.j(-5.3f, 5.3f);
                                    path.p(21.0f);
                                    path.h(2.12f);
                                    path.j(5.3f, -5.3f);
                                    path.i(17.3f, 13.58f);
                                    path.d();
                                    e2.e_2.a(builder, path.a, 0, fill);
                                    noteIcon = builder.b();
                                    u4.c_2.f = noteIcon;
                                }
                                // The section is disabled when no payee is set, a load or pending
                                // search is running, an error is present, or it is expanded while
                                // noteResult is non-null. For example: payee set, idle, no error,
                                // noteExpanded true and noteResult null gives enabled true.
                                boolean enabled = (payeeSearchState.getUiState().payee == null || payeeSearchState.isLoading() || ((Boolean) payeeSearchState.pendingSearch.getValue()).booleanValue() || payeeSearchState.getUiState().error != null || (((Boolean) noteExpanded.getValue()).booleanValue() && ((JSONObject) noteResult.getValue()) != null)) ? false : true;
                                // Expanded only while noteExpanded is true and no result exists.
                                // The editor below uses the same test, so the editor shows exactly
                                // when the section reports itself expanded.
                                Boolean expanded = Boolean.valueOf(((Boolean) noteExpanded.getValue()).booleanValue() && ((JSONObject) noteResult.getValue()) == null);
                                // The clear action is rebuilt only when payeeSearchState changes
                                // or the slot holds the empty marker, and it is then stored with
                                // g0.
                                boolean noteChanged = composer.f(payeeSearchState);
                                Object clearAction = composer.K();
                                if (noteChanged || clearAction == empty) {
                                    clearAction = new ClearAction(payeeSearchState, 2);
                                    composer.g0(clearAction);
                                }
                                PaymentScreensKt.ExpandableSection(noteIcon, "Add note", enabled, expanded, (e7.a_2) clearAction, composer, 48, 0);
                                if (((Boolean) noteExpanded.getValue()).booleanValue() && ((JSONObject) noteResult.getValue()) == null) {
                                    composer.W(-1206609604);
                                    PaymentScreensKt.NoteEditor(payeeSearchState, androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0f, 16, 12, 2), composer, 48);
                                } else {
                                    composer.W(1242282351);
                                }
                                // The first p(false) closes the editor-or-empty group and the
                                // second closes the non-null group opened above. The outer one
                                // after this block closes the note branch group.
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.W(-794109684);
                            Card card = this.category;
                            // A null card opens an empty group. The two p(false) calls after this
                            // block close it and the branch group.
                            if (card == null) {
                                composer.W(-794109685);
                            } else {
                                composer.W(-794109684);
                                e2.f_2 categoryIcon = u3.b_2.c;
                                if (categoryIcon == null) {
                                    e2.e_2 builder = new e2.e_2("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = e2.i0_2.a;
                                    y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                                    e2.g_2 path = new e2.g_2(0);
                                    path.k(12.0f, 2.0f);
                                    path.j(-5.5f, 9.0f);
                                    path.h(11.0f);
                                    path.i(12.0f, 2.0f);
                                    path.d();
                                    path.k(12.0f, 5.84f);
                                    path.i(13.93f, 9.0f);
                                    path.h(-3.87f);
                                    path.i(12.0f, 5.84f);
                                    path.d();
                                    path.k(17.5f, 13.0f);
                                    path.f(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                                    path.m(2.01f, 4.5f, 4.5f, 4.5f);
                                    path.m(4.5f, -2.01f, 4.5f, -4.5f);
                                    path.m(-2.01f, -4.5f, -4.5f, -4.5f);
                                    path.d();
                                    path.k(17.5f, 20.0f);
                                    path.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                                    path.m(1.12f, -2.5f, 2.5f, -2.5f);
                                    path.m(2.5f, 1.12f, 2.5f, 2.5f);
                                    path.m(-1.12f, 2.5f, -2.5f, 2.5f);
                                    path.d();
                                    path.k(3.0f, 21.5f);
                                    path.h(8.0f);
                                    path.q(-8.0f);
                                    path.i(3.0f, 13.5f);
                                    path.q(8.0f);
                                    path.d();
                                    path.k(5.0f, 15.5f);
                                    path.h(4.0f);
                                    path.q(4.0f);
                                    path.i(5.0f, 19.5f);
                                    path.q(-4.0f);
                                    path.d();
                                    e2.e_2.a(builder, path.a, 0, fill);
                                    categoryIcon = builder.b();
                                    u3.b_2.c = categoryIcon;
                                }
                                e7.c_2 onChange = this.onCategoryChange;
                                CardViewModel cardViewModel = this.paymentMethod;
                                // The classification header is enabled only while the view model
                                // is not locked.
                                boolean unlocked = !cardViewModel.isLocked();
                                f1.a1_2 enabledState = this.classificationEnabled;
                                Boolean classificationOpen = (Boolean) enabledState.getValue();
                                classificationOpen.booleanValue();
                                // The toggle action is keyed on cardViewModel and card only.
                                // enabledState is captured inside it but is not part of the key.
                                boolean classificationChanged = composer.h(cardViewModel) | composer.h(card);
                                Object toggleAction = composer.K();
                                if (classificationChanged || toggleAction == empty) {
                                    toggleAction = new b1.g8_2(card, cardViewModel, enabledState, 17);
                                    composer.g0(toggleAction);
                                }
                                PaymentScreensKt.ExpandableSection(categoryIcon, "Change classification", unlocked, classificationOpen, (e7.a_2) toggleAction, composer, 48, 0);
                                // ReviewPayment appears only while classificationEnabled holds
                                // true. The value is read again here rather than reusing
                                // classificationOpen.
                                if (((Boolean) enabledState.getValue()).booleanValue()) {
                                    composer.W(-495197218);
                                    // The select action is keyed only on onChange, though it also
                                    // captures classificationState and enabledState.
                                    boolean onChangeChanged = composer.f(onChange);
                                    Object selectAction = composer.K();
                                    if (onChangeChanged || selectAction == empty) {
                                        selectAction = new k0.g_2(onChange, this.classificationState, enabledState, 1);
                                        composer.g0(selectAction);
                                    }
                                    e7.c_2 onSelect = (e7.c_2) selectAction;
                                    String text = this.label;
                                    Resource resource = this.settings;
                                    // ReviewPayment receives the payment method, the account
                                    // transaction, the non-null card, the label, the settings
                                    // resource and the cached select action.
                                    PaymentScreensKt.ReviewPayment(this.paymentMethod, transaction, card, text, resource, onSelect, composer, 0);
                                } else {
                                    composer.W(1822662440);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-579820547);
                        e2.f_2 historyIcon = u1.e_2.h;
                        if (historyIcon == null) {
                            e2.e_2 builder = new e2.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = e2.i0_2.a;
                            y1.l0_2 fill = new y1.l0_2(y1.q_2.b);
                            e2.g_2 path = new e2.g_2(0);
                            path.k(13.0f, 3.0f);
                            path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            path.i(1.0f, 12.0f);
                            path.j(3.89f, 3.89f);
                            path.j(0.07f, 0.14f);
                            path.i(9.0f, 12.0f);
                            path.i(6.0f, 12.0f);
                            path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            path.m(7.0f, 3.13f, 7.0f, 7.0f);
                            path.m(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                            path.j(-1.42f, 1.42f);
                            path.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                            path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                            path.m(-4.03f, -9.0f, -9.0f, -9.0f);
                            path.d();
                            path.k(12.0f, 8.0f);
                            path.q(5.0f);
                            path.j(4.25f, 2.52f);
                            path.j(0.77f, -1.28f);
                            path.j(-3.52f, -2.09f);
                            path.i(13.5f, 8.0f);
                            path.d();
                            e2.e_2.a(builder, path.a, 0, fill);
                            historyIcon = builder.b();
                            u1.e_2.h = historyIcon;
                        }
                        e7.c_2 onActivity = this.onActivityClick;
                        // The activity action is rebuilt when either the callback or the
                        // transaction changes, pairing onActivityClick with the current
                        // transaction.
                        boolean activityChanged = composer.f(onActivity) | composer.h(transaction);
                        Object openActivity = composer.K();
                        if (activityChanged || openActivity == empty) {
                            openActivity = new InvokeWithValueAction(onActivity, transaction, 2);
                            composer.g0(openActivity);
                        }
                        // The activity and payroll rows pass false, null and a trailing 12. The
                        // note and classification sections instead pass computed enabled and
                        // expanded values with a trailing 0.
                        PaymentScreensKt.ExpandableSection(historyIcon, "Activity with this account", false, null, (e7.a_2) openActivity, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.W(-579834107);
                    e2.f_2 payrollIcon = u3.f_2.o();
                    PayrollCheck payrollCheck = this.accountState;
                    // The payroll action is rebuilt when accountState or onPayrollClick changes,
                    // or when the slot is empty.
                    boolean payrollChanged = composer.h(payrollCheck) | composer.f(this.onPayrollClick);
                    Object openPayroll = composer.K();
                    if (payrollChanged || openPayroll == empty) {
                        openPayroll = new b1.p5_2(27, payrollCheck, this.onPayrollClick);
                        composer.g0(openPayroll);
                    }
                    PaymentScreensKt.ExpandableSection(payrollIcon, "Payroll check", false, null, (e7.a_2) openPayroll, composer, 48, 12);
                    composer.p(false);
                }
                // Closes the per-row group keyed by the option, so every iteration leaves the
                // composer at the same depth it started.
                composer.p(false);
                position = next;
            }
            // Closes the group opened just before the loop. p(true) then follows as the last close
            // of the column.
            composer.p(false);
            composer.p(true);
        } else {
            // Reached when N returns false, so the column is not rebuilt on this pass.
            composer.Q();
        }
        // q6.n_2.a is returned on both the render and the skip path.
        return q6.n_2.a;
    }
}
