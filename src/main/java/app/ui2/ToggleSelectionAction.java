package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;

import java.util.Iterator;
import java.util.Set;

/**
 * Updates either the shared selection set or this card's set in prefStore.selections, then scrolls
 * to the item for targetKey if it is within range.
 */
public final class ToggleSelectionAction implements e7.a_2 {
  public final d0.w_2 viewModel;
  public final boolean isGlobal;
  public final boolean addItem;
  public final String value;
  public final CardViewModel prefStore;
  public final Card pref;
  public final String targetKey;
  public final f1.a1_2 selectionState;

  public ToggleSelectionAction(d0.w_2 itemsViewModel, boolean requestedSingleSelection, boolean requestedNewValue, String value, CardViewModel model, Card pref, String targetKey, f1.a1_2 singleSelectionState) {
    this.viewModel = itemsViewModel;
    this.isGlobal = requestedSingleSelection;
    this.addItem = requestedNewValue;
    this.value = value;
    this.prefStore = model;
    this.pref = pref;
    this.targetKey = targetKey;
    this.selectionState = singleSelectionState;
  }

  @Override
  public final Object a() {
    d0.w_2 itemsViewModel = this.viewModel;
    // Look up the visible item whose key matches the target key.
    Iterator iterator = ((Iterable) itemsViewModel.h().k).iterator();
    Integer index;
    Object item;
    do {
      boolean hasNext = iterator.hasNext();
      // Reset on every pass, so index stays null unless a matching item is found.
      index = null;
      if (!hasNext) {
        item = null;
        break;
      }
      item = iterator.next();
    } while (!((d0.p_2) item).i.equals(targetKey));
    d0.p_2 targetItem = (d0.p_2) item;
    if (targetItem != null) {
      // A match whose l is past h().l is treated as not found, and no scroll happens.
      if (targetItem.l > itemsViewModel.h().l) {
        targetItem = null;
      }
      if (targetItem != null) {
        index = targetItem.a;
      }
    }

    if (this.isGlobal) {
      boolean newValue = this.addItem;
      String value = this.value;
      f1.a1_2 selectionState = this.selectionState;
      selectionState.setValue(
          newValue
              ? r6.x_2.h0((Set) selectionState.getValue(), value)
              : r6.x_2.i0((Set) selectionState.getValue(), value));
    } else {
      String prefId = this.pref.id;
      p1.r_2 selections = prefStore.selections;
      Set set = (Set) selections.get(prefId);
      // A card with no stored set starts from r6.u_2.e.
      if (set == null) {
        set = r6.u_2.e;
      }
      selections.put(prefId, set.contains(value) ? r6.x_2.h0(set, value) : r6.x_2.i0(set, value));
    }
    if (index != null) {
      d0.w_2.j(itemsViewModel, index);
    }
    return q6.n_2.a;
  }
}
