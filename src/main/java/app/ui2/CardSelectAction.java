/*
 * Zero-argument action that asks the CardViewModel's CardRepository to fetch categories for one
 * Card, passing true as the second argument. Both mode branches run the same steps, so mode never
 * changes the outcome.
 */
package app.ui2;

public final class CardSelectAction implements e7.a_2 {
  public final int mode;
  public final app.checkout.CardViewModel model;
  public final app.budget2.Card card;

  public CardSelectAction(app.checkout.CardViewModel model, app.budget2.Card card, int mode) {
    this.mode = mode;
    this.model = model;
    this.card = card;
  }

  @Override
  public final Object a() {
    switch (mode) {
      case 0:
        {
          app.checkout.CardViewModel cardViewModel = model;
          // getClass() makes a null model fail with NullPointerException before its repository is
          // read.
          cardViewModel.getClass();
          app.budget2.Card card = this.card;
          f7.k_2.e(card, "card");
          // getRepository() may return null. In that case nothing is fetched and the action still
          // returns q6.n_2.a.
          app.budget.CardRepository repository = cardViewModel.getRepository();
          if (repository != null) {
            repository.fetchCategories(card, true);
          }
          return q6.n_2.a;
        }
      default:
        {
          app.checkout.CardViewModel cardViewModel = model;
          cardViewModel.getClass();
          app.budget2.Card card = this.card;
          f7.k_2.e(card, "card");
          app.budget.CardRepository repository = cardViewModel.getRepository();
          if (repository != null) {
            repository.fetchCategories(card, true);
          }
          return q6.n_2.a;
        }
    }
  }
}
