/*
 * Starts a card payment submission. It sets loading to null and submitted to TRUE, then hands a
 * SubmitPaymentJob to p7.w_2.t together with scope. The job receives the model, card, account
 * client, remember flag, JSON payload and completion callback, plus the same submitted state
 * object that a() has just set.
 */
package app.ui2;

import org.json.JSONObject;

public final class SubmitAction implements e7.a_2 {
  public final p7.u_2 scope;
  public final f1.a1_2 loading;
  public final f1.a1_2 submitted;
  public final app.checkout.CardViewModel model;
  public final app.budget2.Card card;
  public final app.budget.CardAccountClient repository;
  public final boolean remember;
  public final JSONObject payload;
  public final e7.a_2 onDone;

  public SubmitAction(
      p7.u_2 scope,
      f1.a1_2 loading,
      f1.a1_2 submitted,
      app.checkout.CardViewModel model,
      app.budget2.Card card,
      app.budget.CardAccountClient repository,
      boolean remember,
      JSONObject payload,
      e7.a_2 onDone) {
    this.scope = scope;
    this.loading = loading;
    this.submitted = submitted;
    this.model = model;
    this.card = card;
    this.repository = repository;
    this.remember = remember;
    this.payload = payload;
    this.onDone = onDone;
  }

  @Override
  public final Object a() {
    // Both state writes are done before p7.w_2.t is called, so submitted already holds TRUE when
    // the job is created.
    loading.setValue(null);
    Boolean trueValue = Boolean.TRUE;
    f1.a1_2 state = submitted;
    state.setValue(trueValue);
    // The final null argument is passed to the job's constructor as it stands.
    SubmitPaymentJob submitPaymentJob =
        new SubmitPaymentJob(
            model, card, repository, remember, payload, onDone, state, null);
    p7.w_2.t(scope, null, null, submitPaymentJob, 3);
    return q6.n_2.a;
  }
}
