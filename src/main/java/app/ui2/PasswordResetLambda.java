/*
 * Drives two unrelated screens through one three-argument callback whose kind is fixed by the
 * constructor used. Kind 0 walks a password reset flow whose visible parts depend on step: email
 * at 0, verification code at 1, a PageContent section at 2, and the changed title from 3 onward.
 * Alongside these it shows a PaymentActionTask submit button and a back or done button. Kind 1
 * shifts an amount between two AccountSeries for the field given by step, then hands the rewritten
 * BudgetRows to BudgetScreenKt.refreshSuggestions. Fields are reused with different types per
 * kind, so each branch casts them to what its constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import base.Pair;
import base.Unit;
import collections.ArraysKt;
import collections.MapsKt;
import ui.compose.support.RuntimeUtils;
import coroutines.CoroutineScope;
import app.budget.CardAccountClient;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import layout.ColumnScope;
import app.ui.AppTypography;
import material.ButtonsKt;
import app.ui.LocalAppTypography;
import app.ui.TextKt;
import material.ValueSetter;
import app.budget2.BudgetRow;
import model.DateFields;
import app.budget2.AccountSeries;
import app.payments.ui2.ScreenActionLambda;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.NumberState;
import runtime.StepState;
import text.StringsKt;
import ui.Alignment;
import ui.ModifierCompanion;
import util.Helpers;
import app.checkout.CardViewModel;

/**
 * Kind 0 renders the password reset page; kind 1 moves an amount between two budget categories.
 */
public final class PasswordResetLambda implements e7.f_2 {
    /**
     * Selects the branch in c: the first constructor stores 0 and the second stores 1. Any value
     * other than 0 takes the budget branch.
     */
    public final int kind;
    public final MutableState emailState;
    public final MutableState codeState;
    public final CoroutineScope viewModel;
    public final Object onNavigate;
    /**
     * For kind 0 this is the current step of the reset flow; for kind 1 it is the int passed as
     * the key to budgetOf and withOverrides.
     */
    public final StepState step;
    /**
     * Kind 0 reads this as a busy flag: while its value is true, the text fields and the submit
     * and back buttons are disabled. Kind 1 only passes it on to refreshSuggestions.
     */
    public final MutableState canSubmit;
    /**
     * Declared as Object because kind 0 stores a MutableState here and kind 1 a ScreenState. The
     * same split applies to errorState, loadingState and onNavigate.
     */
    public final Object pendingState;
    public final Object errorState;
    /**
     * Kind 0 shows its string through ComponentsKt.errorMessage on every step and also gives it to
     * PaymentActionTask; kind 1 stores a NumberState here.
     */
    public final MutableState message;
    public final Object loadingState;

    public PasswordResetLambda(MutableState emailState, MutableState codeState, CoroutineScope viewModel, Function0 onNavigate, StepState step, MutableState canSubmit, MutableState pendingState, MutableState errorState, MutableState message, MutableState loadingState) {
        this.kind = 0;
        this.emailState = emailState;
        this.codeState = codeState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.step = step;
        this.canSubmit = canSubmit;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.message = message;
        this.loadingState = loadingState;
    }

    /**
     * Kind 0 takes a ColumnScope, a Composer and Integer flags. Kind 1 takes two AccountSeries,
     * either of which may be null, and a Long offset.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0: {
                Function0 navigate = (Function0) onNavigate;
                MutableState pending = (MutableState) pendingState;
                MutableState errors = (MutableState) errorState;
                MutableState loading = (MutableState) loadingState;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.e(scope, "$this$PageColumn");
                // When the caller left bits 1 and 2 unset, the scope's change check sets bit 2 or
                // bit 1. For example, flags 16 becomes 20 when that check is true and 18 when it
                // is false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Continuing the example, 18 & 0x13 = 18 makes the second argument false, whereas
                // 20 & 0x13 = 16 keeps it true. Only bits 0, 1 and 4 take part in this test.
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    StepState step = this.step;
                    // Steps 0 to 2 share the reset title, and step 3 or higher shows the changed
                    // title. Later checks use the same threshold of 3 to hide the submit button
                    // and swap the back button for the done button.
                    String title = step.intValue() < 3 ? "Reset password" : "Password changed";
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    TextKt.b(title, PaddingKt.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(LocalAppTypography.local)).title, composer, 48, 0, 131068);
                    int currentStep = step.intValue();
                    MutableState email = this.emailState;
                    MutableState busy = this.canSubmit;
                    EmptyValue empty = EmptyMarker.empty;
                    if (currentStep == 0) {
                        composer.W(-852508917);
                        String value = (String) email.getValue();
                        // The ValueSetter is rebuilt only when changed is true or the slot holds
                        // the empty marker; otherwise the same setter is reused.
                        boolean changed = composer.f(email);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ValueSetter(email, 9);
                            composer.g0(remembered);
                        }
                        ComponentsKt.textField(value, (Function1) remembered, "Email", null, false, false, !(Boolean) busy.getValue(), null, null,
                                null, 0, 0, null, composer, 384, 0, 8120);
                    } else {
                        composer.W(-662509747);
                    }
                    composer.p(false);
                    int codeStep = step.intValue();
                    MutableState code = codeState;
                    // Only step 1 shows the code field, preceded by a hint that embeds the entered
                    // email. The email field is gone by then because it appears only at step 0.
                    if (codeStep == 1) {
                        composer.W(-657892359);
                        ComponentsKt.hintText(Helpers.concat("Enter the code sent to ", StringsKt.B0((String) email.getValue()).toString(),
                                "."), null, composer, 0, 2);
                        String value = (String) code.getValue();
                        boolean changed = composer.f(code);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ValueSetter(code, 10);
                            composer.g0(remembered);
                        }
                        ComponentsKt.textField(value, (Function1) remembered, "Verification code", null, false, false, !(Boolean) busy.getValue(),
                                null, null, null, 0, 0, null, composer, 384, 0, 8120);
                    } else {
                        composer.W(-662509747);
                    }
                    composer.p(false);
                    // Step 2 renders a section whose content is a PageContent over pending, busy
                    // and errors; no email or code input appears on this step.
                    if (step.intValue() == 2) {
                        composer.W(-852500395);
                        ComponentsKt.section(null, RuntimeUtils.rememberLambda(-1862383577, new PageContent(pending, busy, errors, 1), composer), composer, 48);
                    } else {
                        composer.W(-662509747);
                    }
                    composer.p(false);
                    MutableState message = this.message;
                    // The message is shown on every step, including after completion.
                    ComponentsKt.errorMessage((String) message.getValue(), null, composer, 0, 2);
                    if (step.intValue() < 3) {
                        composer.W(-852488922);
                        CoroutineScope coroutineScope = this.viewModel;
                        // The submit task is keyed only on the coroutine scope and the email and
                        // code states. Busy, message, step, loading, pending and errors are
                        // captured as state objects, so changes to their values need no rebuild.
                        boolean changed = composer.h(coroutineScope) | composer.f(email) | composer.f(code);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new PaymentActionTask((p7.u_2) coroutineScope, busy, message, (f1.g1_2) step, email, code, loading, pending, errors);
                            composer.g0(remembered);
                        }
                        // Full-width button 52 high, disabled while busy, whose label is a
                        // ScreenActionLambda over step.
                        ButtonsKt.button((Function0) remembered,
                                SizeKt.f(SizeKt.c(modifier, 1.0F), 52, 0.0F, 2), !(Boolean) busy.getValue(), null, null, null, null, null,
                                RuntimeUtils.rememberLambda(1119663321, new ScreenActionLambda(2, step), composer), composer, 805306416, 504);
                    } else {
                        composer.W(-662509747);
                    }
                    composer.p(false);
                    // Before step 3, a back text button aligned within the column calls navigate.
                    // From step 3 on, a full-width button with the done content calls the same
                    // navigate.
                    if (step.intValue() < 3) {
                        composer.W(-852375972);
                        ButtonsKt.textButton(navigate, scope.a(modifier, Alignment.r), !(Boolean) busy.getValue(), null, null, null, PaymentScreens.backContent, composer,
                                805306368, 504);
                        composer.p(false);
                    } else {
                        composer.W(-852368854);
                        ButtonsKt.button(navigate,
                                SizeKt.f(SizeKt.c(modifier, 1.0F), 52, 0.0F, 2), false, null, null, null, null, null, PaymentScreens.doneContent, composer, 805306416,
                                508);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Kind 1 moves offset from the first category's budget to the second's, in the month
            // given by step's current value.
            default: {
                ScreenState model = (ScreenState) pendingState;
                Map map = (Map) errorState;
                NumberState numberState = (NumberState) this.message;
                CardAccountClient source = (CardAccountClient) loadingState;
                CardViewModel payViewModel = (CardViewModel) onNavigate;
                AccountSeries previous = (AccountSeries) p1;
                AccountSeries next = (AccountSeries) p2;
                long offset = (Long) p3;
                int field = this.step.intValue();
                Set fields = DateFields.all;
                // Offset must be positive, and when both series are present they must belong to
                // different accounts. For example, offset 0, or two series sharing one accountId,
                // throws IllegalArgumentException before any row is built.
                if (offset <= 0L || previous != null && next != null && previous.account.accountId.equals(next.account.accountId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Move the previous bound back and the next bound forward by the offset.
                BudgetRow earlier;
                // Worked case: offset 500, with previous budgeting 2000 and next 300 for this
                // field, gives overrides of 1500 and 800, so the sum of the two stays 2300. A null
                // series leaves its slot null instead of being adjusted.
                if (previous != null) {
                    Integer key = field;
                    Long shifted = previous.budgetOf(field) - offset;
                    earlier = previous.withOverrides(MapsKt.V(new Pair(key, shifted)));
                } else {
                    earlier = null;
                }
                BudgetRow later;
                if (next != null) {
                    Integer key = field;
                    Long shifted = next.budgetOf(field) + offset;
                    later = next.withOverrides(MapsKt.V(new Pair(key, shifted)));
                } else {
                    later = null;
                }
                // earlier is placed first and later second in the array handed to ArraysKt.d0.
                ArrayList bounds = ArraysKt.d0(new BudgetRow[]{earlier, later});
                // In this branch emailState and codeState are just the two states handed to a kind
                // 1 SelectionReset, cast to f1.a1_2.
                SelectionReset updater = new SelectionReset((f1.a1_2) this.emailState, (f1.a1_2) codeState, 1);
                // Every collaborator captured by the kind 1 constructor goes to refreshSuggestions
                // together with the rewritten rows and the reset callback; the branch itself
                // returns only Unit.
                BudgetScreenKt.refreshSuggestions(model, map, this.viewModel, this.canSubmit, numberState, source, payViewModel, bounds, updater);
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. pendingState holds a ScreenState, errorState a Map, message a
     * NumberState, loadingState a CardAccountClient and onNavigate a CardViewModel.
     */
    public PasswordResetLambda(StepState step, MutableState emailState, MutableState codeState, ScreenState pendingState, Map errorState, CoroutineScope viewModel, MutableState canSubmit, NumberState message, CardAccountClient loadingState, CardViewModel onNavigate) {
        // kind is fixed at 1, so c always takes the budget branch for objects built here.
        this.kind = 1;
        this.step = step;
        this.emailState = emailState;
        this.codeState = codeState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.canSubmit = canSubmit;
        this.message = message;
        this.loadingState = loadingState;
        this.onNavigate = onNavigate;
    }
}
