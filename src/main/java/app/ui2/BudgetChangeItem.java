/*
 * Renders one card entry in a lazy list as a padded vertical column. The column holds the balance
 * card, then a row with income, the period label and expenses. When editable is true it also holds
 * a status line, a list of resource errors and, if there are pending items, a card listing them.
 * Every input is captured in the constructor and read once per call to invoke, which receives the
 * item scope, the composer and change flags. Layout nodes are opened with startReusableNode and
 * closed with end(true) in nesting order. Each optional section opens a replace group that is
 * closed whether or not it emits anything.
 */
package app.ui2;

import draw.ClipModifier;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.FunctionReference;
import jvm.Intrinsics;
import lambda.ComposableLambdas;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import material.CardContent;
import app.ui.CardSurface;
import material.LocalShapes;
import app.ui.Shapes;
import app.ui.TextKt;
import material.Theme;
import app.budget2.Balances;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.PeriodRange;
import app.budget2.Resource;
import app.budget2.Totals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import refs.FunctionRefLambda;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import app.budget.CardSnapshot;
import style.TextAlign;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import util.MapUtils;
import app.checkout.CardViewModel;
import app.checkout.ScreenActionLambda;

import java.util.Collection;
import java.util.List;

/**
 * Holds the values one list item needs. All fields are final and set only by the constructor, so
 * showing different data requires a new instance.
 */
public final class BudgetChangeItem implements e7.f_2 {
    /**
     * Forwards the three-argument call to invoke unchanged.
     */
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final Card card;
    public final int index;
    public final CardSnapshot snapshot;
    public final boolean editable;
    /**
     * Navigation callbacks that invoke hands to the balance card only when editable is true;
     * otherwise null is passed in their place.
     */
    public final Function0 onPrevious;
    public final Function0 onNext;
    /**
     * Passed, together with editable and the label "Change totals range", into the modifier of the
     * totals row.
     */
    public final Function0 onChangeRange;
    public final CardViewModel viewModel;
    /**
     * When true, both the income and expenses slots show the text "Incomplete" instead of amounts
     * formatted from totals.
     */
    public final boolean incomplete;
    public final Totals totals;
    /**
     * Passed into the pending-items card content together with viewModel.
     */
    public final Function1 onSelect;

    public BudgetChangeItem(Card card, int index, CardSnapshot snapshot, boolean editable, Function0 onPrevious, Function0 onNext, Function0 onChangeRange, CardViewModel viewModel, boolean incomplete, Totals totals, Function1 onSelect) {
        this.card = card;
        this.index = index;
        this.snapshot = snapshot;
        this.editable = editable;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onChangeRange = onChangeRange;
        this.viewModel = viewModel;
        this.incomplete = incomplete;
        this.totals = totals;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The item scope is only null-checked; nothing else in the body reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            float horizontalPadding = 20;
            float spacing = 8;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
            // Column children are spaced 8 apart and aligned to the start edge.
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Opens the column node: a node is created while inserting and the existing one is
            // reused otherwise. The matching end(true) is the last call of the executed branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeUtils.set(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is reapplied only while inserting or when it differs from the
            // remembered value, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                MapUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            CardSnapshot snapshot = this.snapshot;
            Resource balancesResource = snapshot.balances;
            Balances balances = (Balances) balancesResource.data;
            Number net;
            String netText;
            // netText stays null when there is no balances data or no netLog; otherwise the long
            // value of netLog is formatted as money.
            if (balances != null && (net = balances.netLog) != null) {
                netText = LedgerUtil.formatMoney(net.longValue());
            } else {
                netText = null;
            }
            boolean loading = balancesResource.loading;
            boolean editable = this.editable;
            Function0 previous = editable ? onPrevious : null;
            Function0 next = editable ? onNext : null;
            boolean showContent;
            // showContent is true only when data exists and either updatedAt is 0 or an error is
            // set. Example: with data present and updatedAt 0 it is true; with data present, a
            // nonzero updatedAt and no error it is false.
            if (balancesResource.data != null && (balancesResource.updatedAt == 0L || balancesResource.error != null)) {
                showContent = true;
            } else {
                showContent = false;
            }
            TransactionComposables.showBalanceCard(this.card, this.index, netText, loading, (e7.a_2) previous, (e7.a_2) next, showContent, composer, 0);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            CompositionLocal shapesLocal = LocalShapes.LOCAL;
            Modifier rangeModifier = androidx.compose.foundation.a_2.e(ClipModifier.clip(fullWidth, ((Shapes) composer.consume(shapesLocal)).small), editable, "Change totals range",
                    null, onChangeRange, 12);
            float rowPadding = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rangeModifier, rowPadding, rowPadding);
            // The row holds three children, each with weight 1, spaced 12 apart and vertically
            // centred: income, then the period label, then expenses.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                MapUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            boolean incomplete = this.incomplete;
            Totals totals = this.totals;
            String incomeText = incomplete ? "Incomplete" : LedgerUtil.formatMoney(totals.income);
            long incomeColor = Theme.colors(composer).primary;
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            TransactionComposables.showAmountRow("Income", incomeText, incomeColor, row.weight(base, 1.0F, true), (r1.h_2) start, composer, 24582);
            CardViewModel viewModel = this.viewModel;
            // The middle label is derived from the view model's current rangeState value, so it is
            // read during composition.
            String rangeText = TotalsRanges.rangeLabel((PeriodRange) viewModel.rangeState.getValue());
            Modifier rangeTextModifier = row.weight(base, 1.0F, true);
            TextStyle rangeStyle = Theme.typography(composer).labelText;
            TextKt.text(rangeText, rangeTextModifier, Theme.colors(composer).mutedText, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, 0, rangeStyle, composer, 0, 24576,
                    113656);
            TransactionComposables.showAmountRow("Expenses", !incomplete ? LedgerUtil.formatMoney(totals.expenses) : "Incomplete", Theme.colors(composer).negative, row.weight(base, 1.0F, true), Alignments.end, composer,
                    24582);
            // Closes the row node; the column node stays open until the final end(true).
            composer.end(true);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each optional section opens a replace group in both branches and closes it
            // afterwards, so the group structure stays balanced whether or not the section is
            // shown. All non-editable branches use the same key.
            if (editable) {
                composer.startReplaceGroup(1140542496);
                String message = balancesResource.message;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object refresh = composer.rememberedValue();
                // The refresh reference is rebuilt only when the view model instance changed or
                // nothing was remembered yet, so statusLine receives the same callback object
                // across calls.
                if (viewModelChanged || refresh == empty) {
                    refresh = new FunctionRefLambda(0, viewModel, CardViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                    composer.updateRememberedValue(refresh);
                }
                ComponentsKt.statusLine(message, (Function0) (FunctionReference) refresh, composer, 0, 0);
            } else {
                composer.startReplaceGroup(981547824);
            }
            composer.end(false);
            if (editable) {
                composer.startReplaceGroup(1140545749);
                // The pending resource is listed only when the view model has a budget. Otherwise
                // a new Resource, built from null, false and zero arguments, takes its slot on
                // each composition.
                Resource[] resources = {balancesResource, snapshot.history, viewModel.hasBudget() ? snapshot.pending : new Resource(null, false, null, 0L, 0L, 63)};
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                // The retry action is remembered under the same rule as refresh above.
                if (viewModelChanged || retry == empty) {
                    retry = new ScreenActionLambda(viewModel, 1);
                    composer.updateRememberedValue(retry);
                }
                ComponentsKt.resourceErrors(resources, (Function0) retry, composer, 0);
            } else {
                composer.startReplaceGroup(981547824);
            }
            composer.end(false);
            // The pending-items card appears only when editable is true and the view model's
            // pendingItems list is non-empty.
            if (editable && !((Collection) (List) viewModel.pendingItems.getValue()).isEmpty()) {
                composer.startReplaceGroup(997554333);
                long containerColor = Theme.colors(composer).container;
                long contentColor = Theme.colors(composer).onContainer;
                // The card content lambda is remembered under a fixed key and receives viewModel
                // and onSelect.
                CardSurface.card(null, ((Shapes) composer.consume(shapesLocal)).medium, containerColor, contentColor, 0.0F, 0.0F, null, ComposableLambdas.remember(1115438532, new CardContent(7, viewModel, onSelect), composer),
                        composer, 12582912, 113);
            } else {
                composer.startReplaceGroup(981547824);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
