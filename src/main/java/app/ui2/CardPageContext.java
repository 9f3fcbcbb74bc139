/*
 * Value holder that pairs a required CardViewModel with an optional Card and an active flag;
 * equality, hashing and toString are all built from these three fields.
 */
package app.ui2;

public final class CardPageContext {
  public final app.checkout.CardViewModel model;
  public final app.budget2.Card card;
  public final boolean active;

  public CardPageContext(app.checkout.CardViewModel model, app.budget2.Card card, boolean active) {
    // Only model goes through f7.k_2.e; card gets no such call, and hashCode allows it to be null.
    f7.k_2.e(model, "model");
    this.model = model;
    this.card = card;
    this.active = active;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CardPageContext)) {
      return false;
    }
    CardPageContext that = (CardPageContext) other;
    // Two contexts are equal only when model and card both match under f7.k_2.a and active is
    // equal too.
    if (!f7.k_2.a(model, that.model)) {
      return false;
    }
    if (!f7.k_2.a(card, that.card)) {
      return false;
    }
    return active == that.active;
  }

  @Override
  public final int hashCode() {
    // Computes (model.hashCode()*31 + cardHash)*31 + Boolean.hashCode(active), where cardHash is 0
    // for a null card. For example, model hash 1, a null card and active true give (31+0)*31+1231
    // = 2192.
    return Boolean.hashCode(active)
        + ((card == null ? 0 : card.hashCode()) + (model.hashCode() * 31)) * 31;
  }

  @Override
  public final String toString() {
    return "CardPageContext(model="
        + model
        + ", card="
        + card
        + ", active="
        + active
        + ")";
  }
}
