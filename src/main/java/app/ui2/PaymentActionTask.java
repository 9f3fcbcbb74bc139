/*
 * Holds one of three payment-form actions, picked by which constructor ran and stored in variant.
 * The ten Object fields are reused with a different meaning in each variant, so their names fit
 * only variant 0. Variant 0 sets a flag and launches PasswordResetFlow.resetPasswordFlow on scope.
 * Variant 1 routes a service response either to a pay action, possibly behind authentication, or
 * to a sync coroutine. Variant 2 validates the form states and builds the request JSON into
 * resultState.
 */
package app.ui2;

import app.accessibility.SyncCoroutine;
import app.budget.CardAccountClient;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.Recipient;
import app.checkout.CardViewModel;
import errors.ErrorMessages;

import java.time.LocalDate;

import org.json.JSONObject;

public final class PaymentActionTask implements e7.a_2 {
   public final int variant;
   public final Object paidFlag;
   public final Object errorState;
   public final Object busyState;
   public final Object callback;
   public final Object selectedDate;
   public final Object scope;
   public final Object descriptionState;
   public final Object resultState;
   public final Object holder;

   /**
    * Variant 1 packing: paidFlag holds the response, errorState the view model, busyState the
    * pending request, callback the action name, selectedDate the authenticate function,
    * descriptionState the client, resultState the card and holder onDone.
    */
   public PaymentActionTask(e7.Function0 onDone, e7.Function2 authenticate, CardViewModel viewModel, String action, CardAccountClient client, Card card, PendingRequest pending, JSONObject response, p7.CoroutineScope scope) {
      this.variant = 1;
      this.paidFlag = response;
      this.errorState = viewModel;
      this.busyState = pending;
      this.callback = action;
      this.selectedDate = authenticate;
      this.scope = scope;
      this.descriptionState = client;
      this.resultState = card;
      this.holder = onDone;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0: {
         p7.u_2 scope = (p7.u_2)this.scope;
         f1.a1_2 paidFlag = (f1.a1_2)this.paidFlag;
         f1.a1_2 errorState = (f1.a1_2)this.errorState;
         f1.g1_2 holder = (f1.g1_2)this.holder;
         f1.a1_2 busyState = (f1.a1_2)this.busyState;
         f1.a1_2 callback = (f1.a1_2)this.callback;
         f1.a1_2 selectedDate = (f1.a1_2)this.selectedDate;
         f1.a1_2 descriptionState = (f1.a1_2)this.descriptionState;
         f1.a1_2 resultState = (f1.a1_2)this.resultState;
         // Both states are set before the flow is launched on scope, so they already hold the new
         // values when the coroutine starts.
         paidFlag.setValue(Boolean.TRUE);
         errorState.setValue(null);
         p7.w_2.t(scope, null, null, (e7.e_2) (s, c) -> new PasswordResetFlow(holder, busyState, callback, selectedDate, descriptionState, resultState, errorState, paidFlag).resetPasswordFlow((u6.c_2) c), 3);
         return q6.n_2.a;
      }
      case 1: {
         JSONObject response = (JSONObject)this.paidFlag;
         CardViewModel viewModel = (CardViewModel)this.errorState;
         PendingRequest pending = (PendingRequest)this.busyState;
         String action = (String)this.callback;
         e7.Function2 authenticate = (e7.Function2)this.selectedDate;
         p7.CoroutineScope scope = (p7.CoroutineScope)this.scope;
         CardAccountClient client = (CardAccountClient)this.descriptionState;
         Card card = (Card)this.resultState;
         e7.Function0 onDone = (e7.Function0)this.holder;
         String requestGuid = LedgerUtil.optFirstString(response, "paymentRequestGuid");
         // When n7.g_2.t0 holds for the GUID, the error is shown, the pending request is cleared
         // and nothing is launched.
         if (n7.g_2.t0(requestGuid)) {
            viewModel.setError("The service did not provide a request identity.");
            pending.setRequest(null);
         } else if (f7.k_2.a(action, "Pay")) {
            PaymentAction payment = new PaymentAction(pending, viewModel, response, client, card, requestGuid, onDone, 4);
            // With the biometricPayment preference on, the payment runs only through authenticate
            // with the label "Pay request"; with it off or unset, it runs at once.
            if (viewModel.sessionStore.prefs.getBoolean("biometricPayment", false)) {
               authenticate.invoke("Pay request", payment);
            } else {
               payment.invoke();
            }
         } else {
            // Any action other than "Pay" marks the pending request busy and clears it before the
            // SyncCoroutine is launched with the same GUID and onDone.
            pending.busy.setValue(Boolean.TRUE);
            pending.setRequest(null);
            p7.w_2.t(scope, null, null, new SyncCoroutine(viewModel, card, pending, action, client, requestGuid, onDone, null), 3);
         }

         return q6.n_2.a;
      }
      default: {
         Card card = (Card)this.scope;
         CardViewModel viewModel = (CardViewModel)this.holder;
         f1.t2 amountText = (f1.a1_2)this.paidFlag;
         f1.t2 payTo = (f1.a1_2)this.errorState;
         f1.t2 serviceCenter = (f1.a1_2)this.busyState;
         f1.t2 pickupRecipient = (f1.a1_2)this.callback;
         f1.t2 scheduledDate = (f1.a1_2)this.selectedDate;
         f1.t2 description = (f1.a1_2)this.descriptionState;
         f1.a1_2 resultState = (f1.a1_2)this.resultState;

         // Checks run in a fixed order: amount, then payee, service center and recipient, then
         // date; the first failing check's exception is the message shown. Any Exception in this
         // block ends up in setError and leaves resultState unchanged. Examples are a
         // NumberFormatException from Long.parseLong on a non-numeric card or recipient id, or a
         // NullPointerException from an unset date.
         try {
            Long amount = LedgerUtil.parseAmount((String)amountText.getValue());
            if (amount == null) {
               throw new IllegalStateException("Enter an amount.");
            }

            if (n7.g_2.t0((String)payTo.getValue()) || n7.g_2.t0((String)serviceCenter.getValue()) || (Recipient)pickupRecipient.getValue() == null) {
               throw new IllegalArgumentException("Enter the payee, verify the pickup person, and choose a service center.");
            }

            // isBefore keeps today valid; only strictly earlier dates fail.
            if (((LocalDate)scheduledDate.getValue()).isBefore(LocalDate.now())) {
               throw new IllegalArgumentException("Choose today or a future date.");
            }

            q6.g_2[] fields = new q6.g_2[12];
            Integer classificationId = 3793;
            fields[0] = new q6.g_2("accountClassificationId", classificationId);
            fields[1] = new q6.g_2("amount", amount);
            fields[2] = new q6.g_2("bankCode", "");
            Long cardId = Long.parseLong(card.id);
            q6.g_2 cardIdField = new q6.g_2("cardId", cardId);
            String cardName = card.name;
            q6.g_2 cardNameField = new q6.g_2("cardName", cardName);
            String descriptionText = (String)description.getValue();
            q6.g_2 descriptionField = new q6.g_2("description", descriptionText);
            q6.g_2 guidField = new q6.g_2("guid", "");
            String payee = n7.g_2.B0((String)payTo.getValue()).toString();
            q6.g_2 payToField = new q6.g_2("payTo", payee);
            String payCode = card.payCode;
            q6.g_2 payCodeField = new q6.g_2("paycode", payCode);
            Recipient recipient = (Recipient)pickupRecipient.getValue();
            f7.k_2.b(recipient);
            Long pickupCardId = Long.parseLong(recipient.id);
            q6.g_2 pickupField = new q6.g_2("pickupCardId", pickupCardId);
            // The date's ISO string gets a fixed midnight time appended, so the time sent is
            // always T00:00:00.
            String date = (LocalDate)scheduledDate.getValue() + "T00:00:00";
            q6.g_2 dateField = new q6.g_2("scheduledDate", date);
            String center = (String)serviceCenter.getValue();
            q6.g_2 centerField = new q6.g_2("serviceCenter", center);
            fields[3] = cardIdField;
            fields[4] = cardNameField;
            fields[5] = descriptionField;
            fields[6] = guidField;
            fields[7] = payToField;
            fields[8] = payCodeField;
            fields[9] = pickupField;
            fields[10] = dateField;
            fields[11] = centerField;
            // resultState receives the object only after every field above was built, so a partly
            // built request is never stored.
            resultState.setValue(LedgerUtil.jsonOf(fields));
         } catch (Exception e) {
            viewModel.setError(ErrorMessages.messageOf(e));
         }

         return q6.n_2.a;
      }
      }
   }

   /**
    * Variant 2 packing: scope holds the card, holder the view model, and the remaining fields hold
    * the form states in parameter order, with resultState receiving the built JSON.
    */
   public PaymentActionTask(Card card, CardViewModel viewModel, f1.a1_2 amountText, f1.a1_2 payTo, f1.a1_2 serviceCenter, f1.a1_2 pickupRecipient, f1.a1_2 scheduledDate, f1.a1_2 description, f1.a1_2 result) {
      this.variant = 2;
      this.scope = card;
      this.holder = viewModel;
      this.paidFlag = amountText;
      this.errorState = payTo;
      this.busyState = serviceCenter;
      this.callback = pickupRecipient;
      this.selectedDate = scheduledDate;
      this.descriptionState = description;
      this.resultState = result;
   }

   public PaymentActionTask(p7.u_2 scope, f1.a1_2 paidFlag, f1.a1_2 errorState, f1.g1_2 holder, f1.a1_2 busyState, f1.a1_2 callback, f1.a1_2 selectedDate, f1.a1_2 descriptionState, f1.a1_2 resultState) {
      this.variant = 0;
      this.scope = scope;
      this.paidFlag = paidFlag;
      this.errorState = errorState;
      this.holder = holder;
      this.busyState = busyState;
      this.callback = callback;
      this.selectedDate = selectedDate;
      this.descriptionState = descriptionState;
      this.resultState = resultState;
   }
}
