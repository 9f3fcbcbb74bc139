/*
 * Holds the captures for four composable bodies, selected by kind. Kind 0 forwards to
 * Buttons.iconButton and kind 1 to DatePickers.datePicker, each with fixed change flags. Kind 2
 * lays out a card search panel: a column holding a search field, a row of two filter chips, an
 * optional clear button, a weighted spacer and a share button, then up to two notice banners. Any
 * other kind shows a surface with MenuContent only when expanded. Kind 2 keeps its callbacks in
 * composer slots and rebuilds each one only when its captured inputs change, so their identity
 * stays stable across recompositions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import activity.NoArgMethodReference;
import app.budget.CardSnapshot;
import app.checkout.CardViewModel;
import app.checkout.ScreenActionLambda;
import app.ui2.ComponentsKt;
import app.ui2.MenuContent;
import app.ui2.ScreenContent;
import app.ui2.TransactionComposables;
import borders.BorderSpec;
import callables.BoundMethodReference;
import checks.Failures;
import focus.FocusHandle;
import graphics.ShapeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeUpdater;
import runtime.ComposeUtils;
import runtime.ComposerEngine;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.MutableValue;
import runtime.SlotDefaults;
import support.NodeKeys;
import tasks.TaskScope;

// One class for several composable bodies; the fields are reused according to kind.
public final class SearchScaffoldLambda implements e7.e_2 {
    /**
     * Interface entry point; it forwards both arguments to invoke.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    /**
     * The first constructor sets 0 and the third sets 1; the general constructor can set any
     * value, and values other than 0, 1 and 2 take the default branch.
     */
    public final int kind;
    /**
     * The untyped fields are cast inside invoke, so a value of the wrong type fails there with
     * ClassCastException, not at construction.
     */
    public final Object state;
    public final Object modifier;
    public final Object colors;
    public final Object callbacks;
    public final Object extra;
    public final Object onAction;
    public final boolean expanded;
    public final Object items;

    /**
     * Fixes kind 0. By type, it stores the Function0 in state, the ModifierChain in modifier, the
     * boolean in expanded, the Function2 in onAction, the ShapeSpec in colors, the ButtonPalette
     * in callbacks, the ButtonDepth in extra and the BorderSpec in items.
     */
    public SearchScaffoldLambda(Function0 modifier, ModifierChain colors, boolean callbacks, Function2 extra, ShapeSpec onAction, ButtonPalette items, ButtonDepth scope, BorderSpec theme, int state) {
        this.kind = 0;
        this.state = modifier;
        this.modifier = colors;
        this.expanded = callbacks;
        this.onAction = extra;
        this.colors = onAction;
        this.callbacks = items;
        this.extra = scope;
        this.items = theme;
    }

    /**
     * For kind 2, invoke expects state to be a CardViewModel, modifier a MutableValue, onAction a
     * Function1, colors a CardSnapshot, callbacks a TaskScope, extra a Context and items a List.
     * Other kinds expect state to be a String, modifier a CardViewModel and the remaining five to
     * be MutableValue.
     */
    public SearchScaffoldLambda(boolean expanded, Object state, Object modifier, Object onAction, Object colors, Object callbacks, Object extra, Object items, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.colors = colors;
        this.callbacks = callbacks;
        this.extra = extra;
        this.items = items;
    }

    /**
     * Fixes kind 1; the boolean parameter goes into expanded and the FocusHandle into items.
     */
    public SearchScaffoldLambda(PickerState state, ModifierChain modifier, DateTextFormatter colors, PickerColors callbacks, ComposableBlock extra, Function2 onAction, boolean items, FocusHandle theme, int scope) {
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.callbacks = callbacks;
        this.extra = extra;
        this.onAction = onAction;
        this.expanded = items;
        this.items = theme;
    }

    @Override
    public final Object invoke(Object theme, Object scope) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.state;
                ModifierChain modifier = (ModifierChain) this.modifier;
                boolean z = this.expanded;
                Function2 function2 = (Function2) this.onAction;
                ShapeSpec shape = (ShapeSpec) this.colors;
                ButtonPalette palette = (ButtonPalette) this.callbacks;
                ButtonDepth depth = (ButtonDepth) this.extra;
                BorderSpec border = (BorderSpec) this.items;
                ComposerEngine composer = (ComposerEngine) theme;
                // Flags come from the constant 12583303, whatever the caller passed.
                int y = ComposeUtils.updateChangedFlags(12583303);
                
                Buttons.iconButton(function0, modifier, z, function2, shape, palette, depth, border, composer, y);
                
                return Unit.INSTANCE;
            }
            case 1: {
                PickerState state = (PickerState) this.state;
                ModifierChain modifier2 = (ModifierChain) this.modifier;
                DateTextFormatter colors = (DateTextFormatter) this.colors;
                PickerColors callbacks = (PickerColors) this.callbacks;
                ComposableBlock extra = (ComposableBlock) this.extra;
                Function2 onAction = (Function2) this.onAction;
                FocusHandle focusHandle = (FocusHandle) this.items;
                ComposerEngine composer1 = (ComposerEngine) theme;
                // As in kind 0, the flags are fixed, here derived from 24577.
                int y1 = ComposeUtils.updateChangedFlags(24577);
                
                DatePickers.datePicker(state, modifier2, colors, callbacks, extra, onAction, this.expanded, focusHandle, composer1, y1);
                
                return Unit.INSTANCE;
            }
            case 2: {
                CardViewModel cardViewModel = (CardViewModel) this.state;
                MutableValue mutableState = (MutableValue) this.modifier;
                Function1 function1 = (Function1) this.onAction;
                CardSnapshot cardSnapshot = (CardSnapshot) this.colors;
                TaskScope coroutineScope = (TaskScope) this.callbacks;
                Context context = (Context) this.extra;
                List list = (List) this.items;
                ComposerEngine composer2 = (ComposerEngine) theme;
                int intValue = ((Integer) scope).intValue();
                int i = intValue & 1;
                int i2 = intValue & 3;
                
                // Skipping is possible only when the two low flag bits equal 2. For example, flags
                // 2 give shouldExecute(0, false), and flags 3 give shouldExecute(1, true).
                if (composer2.shouldExecute(i, i2 != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.n(emptyModifier, 20, 8, 20, 4);
                    // The column spaces its children 4 apart with start alignment; its modifier
                    // starts from EmptyModifier with 20, 8, 20, 4 passed through a_2.n and is
                    // materialized below.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(4), Alignments.start, composer2, 6);
                    
                    int i3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap l = composer2.currentLocalMap();
                    ModifierChain e = ModifierMaterializer.materialize(composer2, padded);
                    
                    NodeFactory nodeFactory = NodeOps.factory;
                    
                    // Node emission order: open a reusable node, then create it while inserting or
                    // reuse it otherwise, then set policy, locals, key hash and modifier, and only
                    // then emit children.
                    composer2.startReusableNode();
                    
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    
                    ComposeUtils.setNodeValue(NodeOps.setMeasurePolicy, composer2, columnPolicy);
                    ComposeUtils.setNodeValue(NodeOps.setLocals, composer2, l);
                    
                    NodeUpdater keyHashSetter = NodeOps.setKeyHash;
                    
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        NodeKeys.applyKeyHash(i3, composer2, i3, keyHashSetter);
                    }
                    
                    ComposeUtils.setNodeValue(NodeOps.setModifier, composer2, e);
                    
                    boolean isExpanded = this.expanded;
                    // When collapsed the field gets an empty query, so model text shows only while
                    // expanded.
                    String query = isExpanded ? cardViewModel.getQuery() : "";
                    
                    boolean modelChanged = composer2.changedInstance(cardViewModel);
                    Object searchRef = composer2.rememberedValue();
                    EmptyMarker emptyMarker = SlotDefaults.EMPTY;
                    
                    // The bound reference to CardViewModel.search(String) is rebuilt only when the
                    // model instance changes or the slot is still empty, so the field sees the
                    // same callback between recompositions.
                    if (modelChanged || searchRef == emptyMarker) {
                        searchRef = new BoundMethodReference(1, cardViewModel, CardViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0, 1);
                        composer2.updateRememberedValue(searchRef);
                    }
                    
                    Function1 function12 = (Function1) searchRef;
                    
                    // overlayVisible uses the same condition as the expand banner further down.
                    boolean overlayVisible = isExpanded && cardViewModel.canExpandSearch();
                    ModifierChain focusRequester = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    
                    // The non-short-circuit | runs all three change checks on every pass, so each
                    // input is always compared.
                    boolean focusChanged = composer2.changed(mutableState) | composer2.changedBoolean(isExpanded) | composer2.changed(function1);
                    
                    Object focusCallback = composer2.rememberedValue();
                    
                    if (focusChanged || focusCallback == emptyMarker) {
                        focusCallback = new FocusChangeLambda(isExpanded, function1, mutableState, 4);
                        composer2.updateRememberedValue(focusCallback);
                    }

                    // The search reference is passed as e7.c_2; the field's modifier comes from
                    // a_2.b applied to the c_2.c result and the remembered focus callback.
                    TransactionComposables.showSearchField(query, (e7.c_2) function12, isExpanded, overlayVisible, androidx.compose.ui.focus.a_2.b(focusRequester, (Function1) focusCallback), composer2, 0);
                    
                    // The row spaces its children 8 apart, centres them vertically, and reuses the
                    // node factory and key-hash setter from the column.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(8), Alignments.centerVertically, composer2, 54);
                    
                    int i4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValuesMap l2 = composer2.currentLocalMap();
                    ModifierChain e2 = ModifierMaterializer.materialize(composer2, emptyModifier);
                    
                    composer2.startReusableNode();
                    
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    
                    ComposeUtils.setNodeValue(NodeOps.setMeasurePolicy, composer2, rowPolicy);
                    ComposeUtils.setNodeValue(NodeOps.setLocals, composer2, l2);
                    
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        NodeKeys.applyKeyHash(i4, composer2, i4, keyHashSetter);
                    }
                    
                    ComposeUtils.setNodeValue(NodeOps.setModifier, composer2, e2);
                    
                    boolean h2 = isExpanded && cardViewModel.isAlternateMode();
                    boolean h3 = composer2.changedInstance(cardViewModel);
                    Object firstChipAction = composer2.rememberedValue();
                    
                    if (h3 || firstChipAction == emptyMarker) {
                        firstChipAction = new ScreenActionLambda(cardViewModel, 2);
                        composer2.updateRememberedValue(firstChipAction);
                    }
                    
                    // The two chips always get opposite first arguments: when expanded they get
                    // !alternate and alternate, and when collapsed they get true and false; both
                    // receive isExpanded as the fifth argument.
                    Buttons.toggleChip(!h2, (Function0) firstChipAction, ScreenContent.firstFilterLabel, null, isExpanded, null, null, null, null, composer2, 384, 4072);
                    boolean isPending = isExpanded && cardViewModel.isAlternateMode();
                    boolean h4 = composer2.changedInstance(cardViewModel);
                    Object secondChipAction = composer2.rememberedValue();
                    
                    if (h4 || secondChipAction == emptyMarker) {
                        secondChipAction = new ScreenActionLambda(cardViewModel, 3);
                        composer2.updateRememberedValue(secondChipAction);
                    }
                    
                    Buttons.toggleChip(isPending, (Function0) secondChipAction, ScreenContent.secondFilterLabel, null, isExpanded, null, null, null, null, composer2, 384, 4072);
                    
                    // The clear button appears only while expanded with a non-null counterparty;
                    // each branch opens a replace group with its own key, and the endGroup(false)
                    // that follows closes whichever one was opened.
                    if (isExpanded && cardViewModel.getCounterparty() != null) {
                        composer2.startReplaceGroup(565269952);
                        boolean h5 = composer2.changedInstance(cardViewModel);
                        Object clearAction = composer2.rememberedValue();
                        
                        if (h5 || clearAction == emptyMarker) {
                            clearAction = new NoArgMethodReference(0, cardViewModel, CardViewModel.class, "clearCounterparty", "clearCounterparty()V", 0, 0, 8);
                            composer2.updateRememberedValue(clearAction);
                        }
                        Buttons.iconButton((Function0) clearAction, null, false, ScreenContent.clearIcon, null, null, null, null, composer2, 12583302);
                    } else {
                        composer2.startReplaceGroup(324484581);
                    }
                    
                    composer2.endGroup(false);
                    float f2 = 1.0f;
                    
                    if (!(f2 > 0.0d)) {
                        Failures.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    
                    // With weight 1 and fill enabled, the spacer takes the leftover row width and
                    // pushes the share button to the end.
                    Spacers.spacer(composer2, new LayoutWeightElement(f2, true));
                    // The share action is rebuilt when any of its four captured instances changes;
                    // the | operator evaluates all four checks.
                    boolean h6 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(context) | composer2.changedInstance(list) | composer2.changedInstance(cardViewModel);
                    Object shareAction = composer2.rememberedValue();
                    
                    if (h6 || shareAction == emptyMarker) {
                        shareAction = new ShareActionLambda(coroutineScope, context, cardViewModel, list, 2);
                        composer2.updateRememberedValue(shareAction);
                    }
                    
                    // The third argument is true only while expanded with a non-empty list, so an
                    // empty list gives false even when expanded.
                    TextButtons.textButton((Function0) shareAction, null, isExpanded && !list.isEmpty(), null, null, ScreenContent.shareContent, composer2, 1572864, 58);
                    // Closes the row node; the banners that follow are children of the column.
                    composer2.endGroup(true);
                    
                    if (isExpanded) {
                        composer2.startReplaceGroup(706058992);
                        // The banner text is the snapshot's alternate or default notice, chosen by
                        // the model's current mode.
                        String notice = (cardViewModel.isAlternateMode() ? cardSnapshot.alternateNotice : cardSnapshot.defaultNotice).text;
                        boolean h7 = composer2.changedInstance(cardViewModel);
                        Object refreshAction = composer2.rememberedValue();
                        
                        if (h7 || refreshAction == emptyMarker) {
                            refreshAction = new NoArgMethodReference(0, cardViewModel, CardViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                            composer2.updateRememberedValue(refreshAction);
                        }
                        ComponentsKt.noticeBanner(notice, (Function0) refreshAction, composer2, 0, 0);
                    } else {
                        // An empty replace group keeps the group sequence balanced when the banner
                        // is absent.
                        composer2.startReplaceGroup(392186593);
                    }
                    
                    composer2.endGroup(false);
                    
                    // The expand banner needs both expansion and canExpandSearch, the same test
                    // used for overlayVisible.
                    if (isExpanded && cardViewModel.canExpandSearch()) {
                        composer2.startReplaceGroup(706066099);
                        String expandNotice = cardViewModel.getExpandNotice().text;
                        boolean h8 = composer2.changedInstance(cardViewModel);
                        Object expandAction = composer2.rememberedValue();
                        
                        if (h8 || expandAction == emptyMarker) {
                            expandAction = new NoArgMethodReference(0, cardViewModel, CardViewModel.class, "expandSearch", "expandSearch()V", 0, 0, 10);
                            composer2.updateRememberedValue(expandAction);
                        }
                        ComponentsKt.noticeBanner(expandNotice, (Function0) expandAction, composer2, 0, 0);
                    } else {
                        composer2.startReplaceGroup(392186593);
                    }
                    
                    composer2.endGroup(false);
                    // Closes the column node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    // When the flags allow skipping, the previous output of the whole panel is
                    // kept as it is.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                String overlayMessage = (String) this.state;
                CardViewModel menuViewModel = (CardViewModel) this.modifier;
                MutableValue onShowMenu = (MutableValue) this.onAction;
                MutableValue onRefresh = (MutableValue) this.colors;
                MutableValue onToggleOffline = (MutableValue) this.callbacks;
                MutableValue onClearFilters = (MutableValue) this.extra;
                // All five menu state holders and the CardViewModel are handed to MenuContent
                // unchanged, along with overlayMessage.
                MutableValue onClearCounterparty = (MutableValue) this.items;

                ComposerEngine composer = (ComposerEngine) theme;
                int y = ((Integer) scope).intValue();

                // Uses the same gate as kind 2: the body can be skipped only when the two low flag
                // bits equal 2.
                if (composer.shouldExecute(y & 1, (y & 3) != 2)) {
                    if (this.expanded) {
                        composer.startReplaceGroup(-531887008);
                        // The container colour is read from the palette local through the
                        // composer, and the content is a MenuContent block obtained from
                        // ComposableBlocks.remember with key -1803943901.
                        Surfaces.surface(
                                null,
                                ((ColorPalette) composer.consume(ColorPaletteLocals.palette)).containerColor,
                                0L,
                                null,
                                ComposableBlocks.remember(
                                        -1803943901,
                                        new MenuContent(onShowMenu, onRefresh, onToggleOffline, onClearFilters, onClearCounterparty, menuViewModel, overlayMessage),
                                        composer
                                ),
                                composer,
                                196608);
                    } else {
                        // When collapsed, an empty replace group with a different key stands in
                        // for the surface, so endGroup(false) always has a group to close.
                        composer.startReplaceGroup(677214703);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
