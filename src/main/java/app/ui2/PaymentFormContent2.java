/*
 * Provides three composable bodies chosen by kind. Kind 0 draws a form field whose trailing
 * StateIcon and visual transformation both follow one checked state. Kind 1 lays out the pay code
 * group: a code field bound through a setCode member reference, date and note fields bound through
 * FieldSetter, and profile fields when a Card is given but the view model has no account. Every
 * input in that group is disabled while the view model is busy. Any other kind builds a padded box
 * with a payroll load error and, when the load did not fail, a second box listing payrollLinks and
 * every payroll status with a retry action.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.Collection;

import base.Unit;
import composable.ComposableLambda;
import ui.compose.support.RuntimeUtils;
import app.budget.CardSnapshot;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import input.PasswordVisualTransformation;
import input.Transformations;
import input.VisualTransformation;
import internal.FunctionReference;
import internal.Intrinsics;
import layout.BoxPolicies;
import layout.ColumnScope;
import material.PayCodeError;
import material.StateIcon;
import measure.MeasurePolicy;
import app.budget2.Resource;
import app.budget2.Card;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import refs.MemberReference;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import support.SpreadBuilder;
import ui.Alignment;
import ui.AlignmentValue;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.Helpers;
import app.checkout.CardViewModel;

/**
 * Kind 0 renders a form row field, kind 1 the pay code form group, other kinds the payroll status item.
 */
public final class PaymentFormContent2 implements e7.f_2 {
    /**
     * 0 selects the form row field, 1 the pay code group, and anything else the payroll status
     * item. Only the first constructor fixes the value; the second takes it as an argument.
     */
    public final int kind;
    /**
     * Generic slots whose types depend on kind. Kind 1 reads a CardViewModel from first, a Card
     * from second and a Resource from third. The default branch reads a failure list, a
     * CardViewModel and a CardSnapshot from the same slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 and 1 this means the inputs are enabled; in the default branch it means the
     * payroll checks failed to load.
     */
    public final boolean enabled;
    /**
     * Holds the visibility toggle state for kind 0, the focus state for kind 1, and a nullable
     * Card for the default branch.
     */
    public final Object isChecked;

    /**
     * Kind 0 constructor. label and hint are passed straight to formField as its first and third
     * arguments.
     */
    public PaymentFormContent2(String label, Function1 onValueChange, String hint, boolean enabled, MutableState isChecked) {
        this.kind = 0;
        this.first = label;
        this.second = onValueChange;
        this.third = hint;
        this.enabled = enabled;
        this.isChecked = isChecked;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                String label = (String) first;
                Function1 onValueChange = (Function1) second;
                String hint = (String) third;
                MutableState checked = (MutableState) this.isChecked;
                androidx.compose.foundation.layout.b_2 row = (androidx.compose.foundation.layout.b_2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.e(row, "$this$FormRow");
                // The body runs unless bit 4 of flags is set with bit 0 clear, for example flags
                // 16. The other two branches use the same test.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The trailing icon is a StateIcon over the same checked state, so the icon
                    // and the transformation below change together.
                    ComposableLambda trailing = RuntimeUtils.rememberLambda(-421417482, new StateIcon(checked, 4), composer);
                    // When checked is true, Transformations.none is used. Otherwise a fresh
                    // PasswordVisualTransformation is created on every composition, so toggling
                    // the state swaps between the two.
                    VisualTransformation transformation = ((Boolean) checked.getValue()).booleanValue() ? Transformations.none : new PasswordVisualTransformation();
                    ComponentsKt.formField(label, onValueChange, hint, ModifierCompanion.instance, 7, false, this.enabled, 1, 1, null, trailing, transformation, null, composer, 918776832, 54,
                            8192);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                CardViewModel viewModel = (CardViewModel) first;
                Resource status = (Resource) third;
                Card profile = (Card) second;
                MutableState focused = (MutableState) this.isChecked;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.e(scope, "$this$FormGroup");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    boolean enabled = this.enabled;
                    String empty = "";
                    // With the group disabled, the code, date and note fields all show empty
                    // strings instead of view model values.
                    String code = enabled ? viewModel.getCode() : "";
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.K();
                    EmptyValue emptyValue = EmptyMarker.empty;
                    // The setCode reference is rebuilt only when the view model check reports a
                    // change or the slot is still empty, so a new view model gets a fresh binding.
                    if (viewModelChanged || remembered == emptyValue) {
                        MemberReference reference = new MemberReference(1, viewModel, CardViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0,
                                0, 2);
                        composer.g0(reference);
                        remembered = reference;
                    }
                    FunctionReference setCode = (FunctionReference) remembered;
                    Object focusCallback = composer.K();
                    // Unlike the other callbacks, this FocusStateSetter has no change key. It is
                    // built once, when the slot holds the empty marker, and stays bound to the
                    // first focused state it was given.
                    if (focusCallback == emptyValue) {
                        focusCallback = new FocusStateSetter(focused, 9);
                        composer.g0(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    Modifier codeModifier = androidx.compose.ui.focus.a_2.b(ModifierCompanion.instance, onFocusChanged);
                    boolean codeEnabled = enabled && !viewModel.isBusy();
                    ComposableLambda supporting = null;
                    ComposableLambda trailing;
                    // Trailing content priority when enabled: the loading content first, then the
                    // load error, then the refresh error while unfocused, then the ViewModelText
                    // for a non-empty code, else nothing. For example, a status that is loading
                    // and also has an error shows only the loading content.
                    if (!enabled) {
                        composer.W(-2060234076);
                        composer.p(false);
                        trailing = null;
                    } else {
                        composer.W(764828150);
                        if (status.loading) {
                            composer.W(-2060115097);
                            composer.p(false);
                            trailing = PaymentScreens.loadingContent;
                        } else if (status.error != null) {
                            composer.W(-2059747344);
                            trailing = RuntimeUtils.rememberLambda(-930422738, new PayCodeError(14, status, viewModel), composer);
                            composer.p(false);
                        } else if (!(Boolean) focused.getValue() && status.refreshError != null) {
                            composer.W(764847008);
                            trailing = RuntimeUtils.rememberLambda(898783599, new ViewModelText(viewModel, 9), composer);
                            composer.p(false);
                        } else if (viewModel.getCode().length() > 0) {
                            composer.W(-2059097243);
                            trailing = RuntimeUtils.rememberLambda(-1566977360, new ViewModelText(viewModel, 10), composer);
                            composer.p(false);
                        } else {
                            composer.W(-2058626044);
                            composer.p(false);
                            trailing = null;
                        }
                        composer.p(false);
                    }
                    // The refresh error appears as supporting text only while the field is
                    // unfocused. Once the field is focused, the supporting text goes away and the
                    // trailing slot falls through to the code check.
                    if (!(Boolean) focused.getValue() && status.refreshError != null) {
                        composer.W(764882078);
                        supporting = RuntimeUtils.rememberLambda(-667979467, new TextComposableLambda(status.refreshError, 0), composer);
                        composer.p(false);
                    } else {
                        composer.W(-2058120124);
                        composer.p(false);
                    }
                    ComponentsKt.textField(code, (Function1) setCode, "Pay code", codeModifier, false, false, codeEnabled, null, supporting, trailing, 0, 0, null, composer, 384, 0,
                            7344);
                    String date = enabled ? (String) viewModel.dateText.getValue() : "";
                    boolean dateChanged = composer.h(viewModel);
                    Object dateSetter = composer.K();
                    if (dateChanged || dateSetter == emptyValue) {
                        dateSetter = new FieldSetter(viewModel, 1);
                        composer.g0(dateSetter);
                    }
                    // Date and note follow the same rule as the code field: editable only when
                    // enabled and the view model is not busy. Their FieldSetter kinds 1 and 2 are
                    // keyed on the view model alone.
                    ComponentsKt.dateField(date, (Function1) dateSetter, enabled && !viewModel.isBusy(), null, null, composer, 0, 24);
                    String note = enabled ? (String) viewModel.noteText.getValue() : empty;
                    boolean noteChanged = composer.h(viewModel);
                    Object noteSetter = composer.K();
                    if (noteChanged || noteSetter == emptyValue) {
                        noteSetter = new FieldSetter(viewModel, 2);
                        composer.g0(noteSetter);
                    }
                    ComponentsKt.noteField(note, (Function1) noteSetter, enabled && !viewModel.isBusy(), composer, 0, 0);
                    // Profile fields appear only when a Card was supplied and the view model
                    // reports no account.
                    if (profile != null && viewModel.getAccount() == null) {
                        composer.W(764907832);
                        PaymentScreens.profileFields(viewModel, profile, enabled && !viewModel.isBusy(), composer, 0);
                    } else {
                        composer.W(-2063689335);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                Collection failures = (ArrayList) first;
                CardSnapshot data = (CardSnapshot) third;
                CardViewModel viewModel = (CardViewModel) second;
                Card profile = (Card) this.isChecked;
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                Intrinsics.e(item, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    float padding = 20;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier boxModifier = PaddingKt.m(modifier, padding, 0.0F, 2);
                    AlignmentValue topStart = Alignment.e;
                    // Padded box holding the load error message.
                    MeasurePolicy policy = BoxPolicies.measurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalMap locals = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeUiNode.c.getClass();
                    // The error box and the list box are built with the same factory and the same
                    // order of setters: measure policy, locals, key hash, then the materialized
                    // modifier.
                    NodeFactory factory = NodeOps.constructor;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                    ComposeHelpers.set(setPolicy, composer, policy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeHelpers.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash setter runs only under this condition, while the other three
                    // setters run on every pass.
                    if (composer.S || !Intrinsics.a(composer.K(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeHelpers.set(setModifier, composer, materialized);
                    // Here enabled means the load failed. When it is false, the error is null.
                    // When it is true, the text depends on the failure list: one failed entry
                    // gives the partial message and an empty list gives the general one.
                    boolean failed = this.enabled;
                    String error = !failed ? null
                            : !failures.isEmpty() ? "Some payroll checks couldn\u2019t load."
                            : "Payroll checks couldn\u2019t load.";
                    // The retry action is rebuilt when data, viewModel or profile changes.
                    // CardRetryAction kind 0 serves the error box, and kind 1 serves the list
                    // below.
                    boolean changed = composer.h(data) | composer.h(viewModel) | composer.h(profile);
                    Object retry = composer.K();
                    EmptyValue emptyValue = EmptyMarker.empty;
                    if (changed || retry == emptyValue) {
                        retry = new CardRetryAction(data, viewModel, profile, 0);
                        composer.g0(retry);
                    }
                    ComponentsKt.errorMessage(error, (kotlin.jvm.functions.Function0) retry, composer, 0, 0);
                    composer.p(true);
                    // The status list is drawn only when failed is false; a failed load shows the
                    // error box alone.
                    if (!failed) {
                        composer.W(347528791);
                        // Padded box holding the list of field statuses.
                        Modifier listModifier = PaddingKt.m(modifier, padding, 0.0F, 2);
                        MeasurePolicy listPolicy = BoxPolicies.measurePolicy(topStart, false);
                        int listKeyHash = Long.hashCode(composer.T);
                        LocalMap listLocals = composer.l();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ComposeHelpers.set(setPolicy, composer, listPolicy);
                        ComposeHelpers.set(setLocals, composer, listLocals);
                        if (composer.S || !Intrinsics.a(composer.K(), listKeyHash)) {
                            Helpers.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, listMaterialized);
                        SpreadBuilder builder = new SpreadBuilder(1);
                        // The array starts with payrollLinks, followed by the payroll map's values
                        // in the map's iteration order. With two payroll entries it holds three
                        // resources.
                        Resource summary = data.payrollLinks;
                        ArrayList list = builder.a;
                        list.add(summary);
                        builder.b(data.payroll.values().toArray(new Resource[0]));
                        // The list is copied into a typed array so that statusList receives a
                        // Resource[].
                        Resource[] statuses = (Resource[]) list.toArray(new Resource[list.size()]);
                        boolean listChanged = composer.h(data) | composer.h(viewModel) | composer.h(profile);
                        Object listRetry = composer.K();
                        if (listChanged || listRetry == emptyValue) {
                            listRetry = new CardRetryAction(data, viewModel, profile, 1);
                            composer.g0(listRetry);
                        }
                        ComponentsKt.statusList(statuses, (kotlin.jvm.functions.Function0) listRetry, composer, 0);
                        composer.p(true);
                    } else {
                        composer.W(-2115170372);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Argument order differs from the field order: third comes before second. Callers must
     * therefore pass the Resource or CardSnapshot ahead of the Card or CardViewModel, as each
     * branch expects.
     */
    public PaymentFormContent2(boolean enabled, Object first, Object third, Object second, Object isChecked, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
        this.second = second;
        this.isChecked = isChecked;
    }
}
