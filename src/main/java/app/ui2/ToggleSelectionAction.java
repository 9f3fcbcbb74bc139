/*
 * Finds the index for itemKey from listState.h() before touching any state, then writes a new
 * month set and passes the index to d0.w_2.j only if one was found. Neither path changes a set in
 * place: both store the result of r6.x_2.h0 or r6.x_2.i0 back into their holder.
 */
package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;

import java.util.Iterator;
import java.util.Set;

/**
 * Collapses or expands the month monthKey, in selectedMonths when compact, else in this card's set
 * of viewModel.collapsedMonths, then scrolls to the item for itemKey if it is within range.
 */
public final class ToggleSelectionAction implements e7.a_2 {
  public final d0.w_2 listState;
  public final boolean compact;
  public final boolean collapsed;
  public final String monthKey;
  public final CardViewModel viewModel;
  public final Card card;
  public final String itemKey;
  public final f1.a1_2 selectedMonths;

  public ToggleSelectionAction(d0.w_2 listState, boolean compact, boolean collapsed, String monthKey, CardViewModel viewModel, Card card, String itemKey, f1.a1_2 selectedMonths) {
    this.listState = listState;
    this.compact = compact;
    this.collapsed = collapsed;
    this.monthKey = monthKey;
    this.viewModel = viewModel;
    this.card = card;
    this.itemKey = itemKey;
    this.selectedMonths = selectedMonths;
  }

  @Override
  public final Object a() {
    d0.w_2 listState = this.listState;
    // Look up the visible item whose key matches the target key.
    Iterator iterator = ((Iterable) listState.h().k).iterator();
    Integer index;
    Object item;
    // Stops at the first item whose i equals itemKey; if none matches, item and index both stay
    // null.
    do {
      boolean hasNext = iterator.hasNext();
      index = null;
      if (!hasNext) {
        item = null;
        break;
      }
      item = iterator.next();
    } while (!((d0.p_2) item).i.equals(itemKey));
    d0.p_2 targetItem = (d0.p_2) item;
    if (targetItem != null) {
      // An item whose l exceeds the l of listState.h() is dropped, leaving index null so no
      // d0.w_2.j call follows.
      if (targetItem.l > listState.h().l) {
        targetItem = null;
      }
      if (targetItem != null) {
        index = targetItem.a;
      }
    }

    if (this.compact) {
      // The direction comes from collapsed, not from membership: true applies h0 and false applies
      // i0, whatever the set already holds.
      boolean newValue = this.collapsed;
      String monthKey = this.monthKey;
      f1.a1_2 selectedMonths = this.selectedMonths;
      selectedMonths.setValue(
          newValue
              ? r6.x_2.h0((Set) selectedMonths.getValue(), monthKey)
              : r6.x_2.i0((Set) selectedMonths.getValue(), monthKey));
    } else {
      String cardId = this.card.id;
      p1.r_2 collapsedMonths = viewModel.collapsedMonths;
      Set set = (Set) collapsedMonths.get(cardId);
      // A card with no entry starts from r6.u_2.e; h0 is applied when the set already contains
      // monthKey and i0 otherwise, and the result is put back under the card id.
      if (set == null) {
        set = r6.u_2.e;
      }
      collapsedMonths.put(cardId, set.contains(monthKey) ? r6.x_2.h0(set, monthKey) : r6.x_2.i0(set, monthKey));
    }
    if (index != null) {
      d0.w_2.j(listState, index);
    }
    return q6.n_2.a;
  }
}
