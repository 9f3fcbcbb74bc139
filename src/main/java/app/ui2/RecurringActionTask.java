/*
 * Runs one of two actions, picked by constructor, after first clearing processingState. Variant 0
 * launches a CardAccessChange on a coroutine scope. Variant 1 composes a one-line summary and
 * calls the view model's requestReview with a request action and a dismiss action. Several Object
 * fields hold different types per variant, so each must be read with the casts of its own branch.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.Recipient;
import app.checkout.CardViewModel;

import org.json.JSONObject;

public final class RecurringActionTask implements e7.a_2 {
   public final int variant;
   public final CardViewModel viewModel;
   public final Object payload;
   public final f1.a1_2 processingState;
   public final f1.a1_2 successState;
   public final Object recipientState;
   public final Card account;
   public final Object onDone;
   public final Object amountState;
   public final Object cardState;
   public final Object statusState;

   /**
    * Variant 0 packing: payload holds the scope, recipientState the LabeledItem, and onDone,
    * amountState, cardState and statusState hold the four ScreenStates in that order.
    */
   public RecurringActionTask(p7.u_2 scope, f1.a1_2 processingState, f1.a1_2 successState, CardViewModel viewModel, Card account, LabeledItem item, ScreenState first, ScreenState second, ScreenState third, ScreenState fourth) {
      this.variant = 0;
      this.payload = scope;
      this.processingState = processingState;
      this.successState = successState;
      this.viewModel = viewModel;
      this.account = account;
      this.recipientState = item;
      this.onDone = first;
      this.amountState = second;
      this.cardState = third;
      this.statusState = fourth;
   }

   public RecurringActionTask(CardViewModel viewModel, JSONObject payload, f1.a1_2 processingState, f1.a1_2 successState, f1.a1_2 recipientState, Card account, e7.a_2 onDone, f1.a1_2 amountState, f1.a1_2 cardState, f1.a1_2 statusState) {
      this.variant = 1;
      this.viewModel = viewModel;
      this.payload = payload;
      this.processingState = processingState;
      this.successState = successState;
      this.recipientState = recipientState;
      this.account = account;
      this.onDone = onDone;
      this.amountState = amountState;
      this.cardState = cardState;
      this.statusState = statusState;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0: {
         p7.u_2 scope = (p7.u_2)this.payload;
         LabeledItem item = (LabeledItem)this.recipientState;
         ScreenState first = (ScreenState)this.onDone;
         ScreenState second = (ScreenState)this.amountState;
         ScreenState third = (ScreenState)this.cardState;
         ScreenState fourth = (ScreenState)this.statusState;
         // Variant 0 clears processingState and sets successState true before the change
         // launches on scope.
         this.processingState.setValue(null);
         Boolean busy = Boolean.TRUE;
         f1.a1_2 successState = this.successState;
         successState.setValue(busy);
         CardViewModel viewModel = this.viewModel;
         Card account = this.account;
         p7.w_2.t(scope, null, null, new CardAccessChange(viewModel, account, item, first, second, third, fourth, successState, null), 3);
         break;
      }
      default: {
         JSONObject payload = (JSONObject)this.payload;
         f1.t2 recipientState = (f1.a1_2)this.recipientState;
         e7.a_2 onDone = (e7.a_2)this.onDone;
         f1.a1_2 amountState = (f1.a1_2)this.amountState;
         f1.a1_2 cardState = (f1.a1_2)this.cardState;
         f1.a1_2 statusState = (f1.a1_2)this.statusState;
         this.processingState.setValue(null);
         // Unboxing throws NullPointerException if successState holds null.
         boolean success = (Boolean)this.successState.getValue();
         Recipient recipient = (Recipient)recipientState.getValue();
         String recipientName = recipient != null ? recipient.name : null;
         Number amount = LedgerUtil.parseCentsField("amount", payload);
         // Missing parts print as the text null: with no recipient and no parsable amount the
         // summary starts "null · null on day". The amount is formatted from its long value, and
         // the day is whatever optFirstString returns for "recur".
         String summary = recipientName + " · " + (amount != null ? LedgerUtil.formatMoney(amount.longValue()) : null) + " on day " + LedgerUtil.optFirstString(payload, "recur") + " each month.";
         CardViewModel viewModel = this.viewModel;
         Card account = this.account;
         // The review gets two actions: a RecurringPaymentRequest carrying the success flag,
         // account, payload and recipient read above, and a ReviewDismissAction over onDone and
         // the three form states.
         viewModel.requestReview("Recurring arrangement created", summary, new RecurringPaymentRequest(viewModel, success, account, payload, recipient, null, 0), new ReviewDismissAction(onDone, amountState, cardState, statusState, 0));
         break;
      }
      }

      return q6.n_2.a;
   }
}
