/*
 * A two-argument composable callback whose integer kind picks one of seventeen bodies: cases 0 to
 * 15, plus a default for any other kind. Each call receives a SlotComposer and a changed-flags
 * integer, and returns UnitValue.INSTANCE. When the flags and composer call for work, the body
 * emits UI; otherwise it skips to the end of its group. The captured and extra fields carry
 * whatever inputs the chosen body casts them to. Several bodies repeat one node pattern: remember
 * a lambda keyed on the inputs, start or reuse a layout node, set its measure policy, locals, key
 * hash and modifier, run the child content, then end the node.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import arrays.ArrayLists;
import bidi.Direction;
import budget.AmountFormat;
import app.budget2.PayrollCheck;
import checks.Equality;
import collections.Iterables;
import contextmenu.MenuDataSource;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;
import graphics.VectorImage;
import helpers.ComposeHelpers;
import input.DragObserver;
import input.LayoutMath;
import lambdas.ComposableBlock;
import lang.UnitValue;
import layouts.ArgLambda;
import layouts.Arrangement;
import layouts.BoxPolicies;
import layouts.HorizontalArrangement;
import layouts.KeyedLambda;
import app.functions.Padding;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeInstance;
import lazy.ItemContentHolder;
import lazy.ItemContents;
import lazy.ItemKeyState;
import lazy.ItemProvider;
import lazy.ListItemScope;
import material.PanelScope;
import measure.MeasureRule;
import menu.MenuPopup;
import menudata.MenuData;
import menudata.MenuState;
import modifier.AlignmentHolder;
import modifier.ComposedModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import pointer.PointerInputs;
import refs.FunctionRef;
import runtime.ComposeUtil;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.ReadState;
import runtime.SlotComposer;
import selection.AnchorInfo;
import selection.HandleDragObserver;
import selection.HandleOffsetProvider;
import selection.HandlePointerHandler;
import selection.HandlePosition;
import selection.Selectable;
import selection.Selection;
import selection.SelectionHandles;
import selection.SelectionManager;
import semantics.SemanticsModifiers;
import shapes.DefaultShape;
import strings.Strings;
import text.TextLayout;

import java.util.List;

/**
 * One instance serves as many different composable lambdas, so the meaning of captured and extra
 * depends entirely on kind.
 */
public final class ComposableLambda implements e7.e_2 {
    /**
     * Calls made through the interface method d reach the same switch as direct calls to invoke.
     */
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
  /**
   * Selects the body in invoke; 0 to 15 map to their own cases, and every other value runs the
   * selection-handle body in default.
   */
  public final int kind;

  /**
   * Cast per case, e.g. to Lambda3 row content in case 0, a String in cases 1 and 14, AppColors in
   * cases 2 and 4, or SelectionManager in default.
   */
  public final Object extra;

  /**
   * Cast per case, e.g. to Padding in case 0, IndexSource in case 2, ItemContentHolder in case 12,
   * or the content block drawn first in default.
   */
  public final Object captured;

  /**
   * Puts its second argument in extra and its third in captured, so case 0 gets its row content
   * from extra and its Padding from captured.
   */
  public ComposableLambda(int i, Lambda3 object, Object object2) {
    this.kind = i;
    this.extra = object;
    this.captured = object2;
  }

  /**
   * Assigns in the opposite order to the Lambda3 constructor: second argument to captured, third
   * to extra. Callers must use the order the target case reads.
   */
  public ComposableLambda(int i, Object object, Object object2) {
    this.kind = i;
    this.captured = object;
    this.extra = object2;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int i = kind;
    switch (i) {
      case 0: {
        SlotComposer composer = (SlotComposer) object;
        // The low bit goes to shouldExecute alongside whether the low two bits differ from 2; e.g.
        // flags 2 gives (0, false), while flags 3 gives (1, true).
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          float width = CardSize.width;
          float height = CardSize.height;
          // Applies c_2.a with the card width and height to the empty modifier, then applies a_2.j
          // with the captured Padding.
          UiModifier modifier =
              androidx.compose.foundation.layout.a_2.j(
                  androidx.compose.foundation.layout.c_2.a(Modifiers.EMPTY, width, height),
                  (Padding) captured);
          HorizontalArrangement horizontalArrangement = Arrangement.Start;
          VerticalAlignment alignment = AlignmentHolder.CenterVertically;
          Lambda3 content = (Lambda3) extra;
          // Lays children out from the start edge and centres them vertically; the composer and 54
          // are passed straight through.
          RowPolicy rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, alignment, composer, 54);
          // Folds the composer's long compound key into an int for the node's key-hash setter.
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValueMap locals = composer.currentLocals();
          UiModifier materialized = ComposedModifier.materialize(composer, modifier);
          NodeConstructor constructor = NodeSetters.constructor;
          // The node must be started before the setters below run against it; a new node is
          // created on the inserting pass, otherwise the existing one is reused.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeUtil.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
          ComposeUtil.set(NodeSetters.setLocalMap, composer, locals);
          NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
          // Writes the key hash only on insertion or when the remembered value differs, so an
          // unchanged key causes no update.
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeUtil.set(NodeSetters.setModifier, composer, materialized);
          // The content sees RowScopeInstance as its receiver, and therefore runs in row scope; 6
          // is forwarded as its flags.
          content.invoke(RowScopeInstance.INSTANCE, composer, 6);
          // Closes the node started above; without this the composer's group nesting would be left
          // open.
          composer.end(true);
        } else {
          // Skipping leaves the content emitted on an earlier pass in place.
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 1: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        String second = (String) extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          String first = (String) captured;
          // Uses | instead of ||, so both changed calls run on every pass, even when the first
          // already reports a change.
          boolean changed = composer.changed(first) | composer.changed(second);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == Composers.EMPTY) {
            // Rebuilt only when either string changed or the slot is still empty, so the semantics
            // lambda stays the same object across unchanged passes.
            remembered = new ArgLambda(3, first, second);
            composer.updateRememberedValue(remembered);
          }
          // Shows only the first string; the second reaches the UI through the semantics lambda
          // alone.
          TextViews.text(first, SemanticsModifiers.semantics(Modifiers.EMPTY, false, (Lambda1) remembered),
              0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 2: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        IndexSource source = (IndexSource) captured;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          UiModifier modifier = androidx.compose.foundation.layout.a_2.j(Modifiers.EMPTY, IndexedRow.PADDING);
          // The index is read again on every executing pass; only the lambda below is cached.
          int index = source.currentIndex();
          boolean changed = composer.changed(source);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == Composers.EMPTY) {
            // Keyed on the source, so a different IndexSource produces a new IndexLambda bound to
            // it.
            remembered = new IndexLambda(source, 0);
            composer.updateRememberedValue(remembered);
          }
          IndexedRow.content(modifier, index, (Lambda1) remembered, (AppColors) extra, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 3: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          IconView.icon((VectorImage) captured, (String) extra, null, 0L, composer, 0, 12);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 4: {
        String text = (String) captured;
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          boolean changed = composer.changed(text);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == Composers.EMPTY) {
            // Recreated whenever the text changes, so the semantics always describes the string
            // currently shown.
            remembered = new StringLambda(text, 5);
            composer.updateRememberedValue(remembered);
          }
          // Draws the text in the subtleColor of the AppColors held in extra.
          TextViews.text(text, SemanticsModifiers.semantics(Modifiers.EMPTY, false, (Lambda1) remembered),
              ((AppColors) extra).subtleColor, 0L, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, composer, 0, 0, 262136);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 5: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The avatar gets the picture from the CardState, a default shape and the extra content
          // block.
          AvatarKt.avatar(((CardState) captured).picture, DefaultShape.shape, (ComposableBlock) extra, composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 6: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Wraps the extra content block with the text style from the AppTypography held in
          // captured.
          TextViews.provideStyle(((AppTypography) captured).textStyle, (ComposableBlock) extra, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 7: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ComposableBlock content = (ComposableBlock) captured;
          ContentScope scope = (ContentScope) extra;
          // Same node pattern as case 0, but with a top-start box policy and an empty modifier;
          // the content is called with the extra ContentScope as its receiver.
          MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentHolder.TopStart, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValueMap locals = composer.currentLocals();
          UiModifier materialized = ComposedModifier.materialize(composer, Modifiers.EMPTY);
          NodeConstructor constructor = NodeSetters.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeUtil.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
          ComposeUtil.set(NodeSetters.setLocalMap, composer, locals);
          NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeUtil.set(NodeSetters.setModifier, composer, materialized);
          content.invoke(scope, composer, 6);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 8: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ((Lambda3) extra).invoke((ItemScope) captured, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 9: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          MutableValue state = (MutableValue) captured;
          Object remembered = composer.rememberedValue();
          // Unlike the other cases, this has no changed check: the StateLambda is built only while
          // the slot is empty and is then reused, even if captured holds a different state.
          if (remembered == Composers.EMPTY) {
            remembered = new StateLambda(state, 1);
            composer.updateRememberedValue(remembered);
          }
          UiModifier modifier = androidx.compose.ui.layout.a_2.d(Modifiers.EMPTY, (Lambda1) remembered);
          ComposableBlock content = (ComposableBlock) extra;
          MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentHolder.TopStart, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValueMap locals = composer.currentLocals();
          UiModifier materialized = ComposedModifier.materialize(composer, modifier);
          NodeConstructor constructor = NodeSetters.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeUtil.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
          ComposeUtil.set(NodeSetters.setLocalMap, composer, locals);
          NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeUtil.set(NodeSetters.setModifier, composer, materialized);
          // Hands the content to ComposeHelpers.contentAndEnd rather than invoking it and calling
          // end directly, as cases 0 and 7 do.
          ComposeHelpers.contentAndEnd(0, composer, content, true);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 10: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        String text = (String) captured;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          boolean changed = composer.changed(text);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == Composers.EMPTY) {
            // Rebuilt whenever the text changes, so the box's semantics follows the current
            // string.
            remembered = new StringLambda(text, 9);
            composer.updateRememberedValue(remembered);
          }
          UiModifier modifier = SemanticsModifiers.semantics(Modifiers.EMPTY, false, (Lambda1) remembered);
          ComposableBlock content = (ComposableBlock) extra;
          MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentHolder.TopStart, false);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValueMap locals = composer.currentLocals();
          UiModifier materialized = ComposedModifier.materialize(composer, modifier);
          NodeConstructor constructor = NodeSetters.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposeUtil.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
          ComposeUtil.set(NodeSetters.setLocalMap, composer, locals);
          NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
          if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          ComposeUtil.set(NodeSetters.setModifier, composer, materialized);
          ComposeHelpers.contentAndEnd(0, composer, content, true);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 11: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ((Lambda3) extra).invoke((PanelScope) captured, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 12: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        ItemContentHolder holder = (ItemContentHolder) captured;
        ItemKeyState keyState = (ItemKeyState) extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Fetches the provider on every pass, so a changed item list is seen before the cached
          // index is trusted.
          ItemProvider provider = (ItemProvider) holder.itemProvider.invoke();
          int index = keyState.index;
          Object key = keyState.key;
          // the cached index is stale when the item moved; look the key up again
          if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
            index = provider.indexOf(key);
            if (index != -1) {
              // The cache is updated only on a hit; when the key is gone, the stale index stays
              // stored, but -1 is used below.
              keyState.index = index;
            }
          }
          if (index != -1) {
            // The two branches use different replace-group keys, so the composer can tell an item
            // with content from an empty placeholder.
            composer.startReplaceGroup(-1664741271);
            ItemContents.itemContent(provider, holder.saveableState, index, keyState.key, composer, 0);
            composer.end(false);
          } else {
            // A key that is no longer present still gets an empty group, which keeps the group
            // structure the same.
            composer.startReplaceGroup(-1664505826);
            composer.end(false);
          }
          boolean changed = composer.changedInstance(keyState);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == Composers.EMPTY) {
            // Rebuilt whenever the ItemKeyState instance changes, so the effect callback refers to
            // the current state object.
            remembered = new KeyedLambda(14, keyState);
            composer.updateRememberedValue(remembered);
          }
          // The effect is keyed on the key read at the start of this pass.
          ComposeUtil.disposableEffect(key, (Lambda1) remembered, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 13: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ((ComposableBlock) captured).invoke((ListItemScope) extra, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 14: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // The amount is formatted with false as the second argument; the optional check text
          // follows.
          String amount = AmountFormat.format(((PayrollCheck) captured).amount, false);
          String str = (String) extra;
          boolean blank = Strings.isBlank(str);
          String str2 = null;
          // A blank check string is treated like a missing one, so no "Check " label is produced
          // for whitespace.
          if (blank) {
            str = null;
          }
          // Null entries are dropped before joining with " · ". For example, amount text A with
          // check "1042" shows "A · Check 1042", while a blank check shows just A.
          TextViews.text(
              Iterables.joinToString(
                  Iterables.filterNotNull(
                      (Iterable) ArrayLists.listOf(new String[] {amount, str != null ? "Check ".concat(str) : str2})),
                  " · ", null, null, null, 62),
              null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      case 15: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          // Depends on the source; a different MenuDataSource creates a new derived state over its
          // data function.
          boolean changed = composer.changed((MenuDataSource) captured);
          MenuDataSource source = (MenuDataSource) captured;
          Object remembered = composer.rememberedValue();
          if (changed || remembered == Composers.EMPTY) {
            remembered = ComposeUtil.derivedState(new FunctionRef(0, source, MenuDataSource.class, "data",
                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                0, 9));
            composer.updateRememberedValue(remembered);
          }
          ReadState state = (ReadState) remembered;
          // The derived state is read on every pass, and that value is what the popup shows.
          MenuPopup.show((MenuState) extra, (MenuData) state.getValue(), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }

      default: {
        SlotComposer composer = (SlotComposer) object;
        int flags = ((Number) object2).intValue();
        SelectionManager manager = (SelectionManager) extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          ((ComposableBlock) captured).render(composer, 0);
          // Handles appear only when the manager has focus, showHandles is true, a selection
          // exists and its start differs from its end.
          if (manager.hasFocus() && (Boolean) manager.showHandles.getValue()) {
            Selection selection = manager.getSelection();
            if (selection != null && !Equality.areEqual(selection.start, selection.end)) {
              // Each visible branch opens a replace group with its own key; both hidden branches
              // use the same empty-group key.
              composer.startReplaceGroup(-1736225307);
              // The selection is read again here, and a null result produces an empty group.
              Selection current = manager.getSelection();
              if (current == null) {
                composer.startReplaceGroup(2011629175);
                composer.end(false);
              } else {
                composer.startReplaceGroup(2011629176);
                composer.startReplaceGroup(-1736222526);
                // one handle for the start of the selection, one for its end
                List list = ArrayLists.listOf(new Boolean[] {Boolean.TRUE, Boolean.FALSE});
                int size = list.size();
                for (int index = 0; index < size; index++) {
                  boolean isStart = (Boolean) list.get(index);
                  // Keyed on the handle side, so each of the two iterations keeps its own observer
                  // and position in slot order.
                  boolean changedObserver = composer.changedFlag(isStart);
                  Object observer = composer.rememberedValue();
                  EmptyValue empty = Composers.EMPTY;
                  if (changedObserver || observer == empty) {
                    observer = new HandleDragObserver(isStart, manager);
                    composer.updateRememberedValue(observer);
                  }
                  DragObserver dragObserver = (DragObserver) observer;
                  boolean changedPosition = composer.changedFlag(isStart);
                  Object position = composer.rememberedValue();
                  if (changedPosition || position == empty) {
                    // Position mode 0 is used for the start handle and mode 1 for the end handle.
                    position = isStart ? new HandlePosition(manager, 0) : new HandlePosition(manager, 1);
                    composer.updateRememberedValue(position);
                  }
                  Lambda0 positionProvider = (Lambda0) position;
                  // The text direction is taken from the anchor on this handle's side.
                  Direction direction = isStart ? current.start.direction : current.end.direction;
                  // Stays 0 when the selection, selectable or layout is missing; otherwise it is
                  // the line height at that anchor's offset.
                  float lineHeight = 0.0F;
                  if (isStart) {
                    Selection latest = manager.getSelection();
                    if (latest != null) {
                      AnchorInfo anchor = latest.start;
                      Selectable selectable = manager.getSelectable(anchor);
                      if (selectable != null) {
                        int offset = anchor.offset;
                        TextLayout layout = (TextLayout) selectable.layoutResult.invoke();
                        if (layout != null) {
                          lineHeight = LayoutMath.lineHeight(layout, offset);
                        }
                      }
                    }
                  } else {
                    Selection latest = manager.getSelection();
                    if (latest != null) {
                      AnchorInfo anchor = latest.end;
                      Selectable selectable = manager.getSelectable(anchor);
                      if (selectable != null) {
                        int offset = anchor.offset;
                        TextLayout layout = (TextLayout) selectable.layoutResult.invoke();
                        if (layout != null) {
                          lineHeight = LayoutMath.lineHeight(layout, offset);
                        }
                      }
                    }
                  }
                  // A new offset provider is built on every pass around the remembered position
                  // lambda.
                  HandleOffsetProvider offsetProvider = new HandleOffsetProvider(positionProvider);
                  boolean crossed = current.handlesCrossed;
                  // The pointer handler is rebuilt only when the drag observer instance changes,
                  // so it always drives the current observer.
                  boolean changedHandler = composer.changedInstance(dragObserver);
                  Object handler = composer.rememberedValue();
                  if (changedHandler || handler == empty) {
                    handler = new HandlePointerHandler(dragObserver, 0);
                    composer.updateRememberedValue(handler);
                  }
                  PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
                  // The same drag observer is passed both to pointerInput and to the remembered
                  // handler.
                  SelectionHandles.handle(offsetProvider, isStart, direction, crossed, 0L, lineHeight,
                      PointerInputs.pointerInput(Modifiers.EMPTY, dragObserver, pointerHandler),
                      composer, 0);
                }
                // These two ends close the groups opened for the non-null branch and the loop, in
                // reverse order of opening.
                composer.end(false);
                composer.end(false);
              }
              // Closes the group opened for the visible-handles branch.
              composer.end(false);
            } else {
              composer.startReplaceGroup(2013602667);
              composer.end(false);
            }
          } else {
            // Shares its key with the branch above, so both hidden cases produce the same empty
            // group.
            composer.startReplaceGroup(2013602667);
            composer.end(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
