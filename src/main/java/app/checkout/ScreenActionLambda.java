/*
 * Implements the view model's parameterless screen actions, selected by $r8$classId. ClassId 0
 * assembles PayeeSources from each card's snapshot, the balance details, the card status and the
 * repository's recipients. ClassId 5 creates the tab state from initialTab and then switches
 * initialTab to "Received". ClassId 9 returns the card count. The remaining classIds call one view
 * model method, such as refresh, sign-out, navigation or alert clearing, and return Unit.
 */
package app.checkout;

import app.budget.CardRepository;
import app.budget.CardSnapshot;
import app.budget2.Card;
import app.budget2.Recipient;
import app.budget2.Resource;

import functions.Function0;

import f1.j1_2;

import q6.Pair;
import q6.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenActionLambda implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
   public final int $r8$classId;
   public final CardViewModel this$0;

   public ScreenActionLambda(CardViewModel page, int classId) {
      this.$r8$classId = classId;
      this.this$0 = page;
   }

   @Override
   public final Object invoke() {
      int classId = this.$r8$classId;
      Map map = null;
      Unit unit = Unit.INSTANCE;
      CardViewModel page = this.this$0;
      switch (classId) {
         case 0: {
            Iterable cards = (Iterable)page.getCards();
            // Builds one snapshot per card, in card order, using page.errorState with the card's
            // id.
            ArrayList snapshots = new ArrayList(r6.m_2.collectionSizeOrDefault(cards, 10));
            for (Card card : (Iterable<Card>)cards) {
               snapshots.add(page.errorState(card.id));
            }

            ArrayList paidAndRequested = new ArrayList();
            int size = snapshots.size();
            int index = 0;
            List empty;
            while (true) {
               // empty is reset at the top of every pass because the requested list may be stored
               // in it below. The reset stops one card's requested list from carrying over to the
               // next card. It also leaves empty as the empty list after the loop, where the later
               // null fallbacks rely on it.
               empty = r6.EmptyList.INSTANCE;
               if (index >= size) {
                  break;
               }

               Object item = snapshots.get(index);
               index++;
               CardSnapshot snapshot = (CardSnapshot)item;
               List paid = (List)snapshot.paid.data;
               // A null data list is replaced by the empty list before combining, so a card
               // without data adds no entries.
               if (paid == null) {
                  paid = empty;
               }

               List requested = (List)snapshot.requested.data;
               if (requested != null) {
                  empty = requested;
               }

               r6.q_2.h0((Iterable)g8.l_2.Q(new List[]{paid, empty}), paidAndRequested);
            }

            ArrayList historyAndPending = new ArrayList();
            int count = snapshots.size();
            int position = 0;
            while (position < count) {
               Object item = snapshots.get(position);
               position++;
               CardSnapshot snapshot = (CardSnapshot)item;
               List history = (List)snapshot.history.data;
               if (history == null) {
                  history = empty;
               }

               List pending = (List)snapshot.pending.data;
               if (pending == null) {
                  pending = empty;
               }

               r6.q_2.h0((Iterable)g8.l_2.Q(new List[]{history, pending}), historyAndPending);
            }

            // Null balance details fall back to the empty list. The card status value is used as
            // it is.
            List balance = (List)page.getCardBalanceDetails().data;
            ArrayList combined = r6.l_2.y0(historyAndPending,
                  (Iterable)g8.l_2.Q(new List[]{balance != null ? balance : empty, (List)page.getCardStatus.getValue()}));
            CardRepository repository = page.accountsClientState();
            // Without a repository, map stays null and becomes the empty map below.
            if (repository != null) {
               p1.r_2 requests = repository.requestLock;
               ArrayList pairs = new ArrayList();
               Iterator iterator = requests.f.iterator();
               while (((p1.x_2)iterator).hasNext()) {
                  Map.Entry entry = (Map.Entry)((p1.x_2)iterator).next();
                  String key = (String)entry.getKey();
                  Recipient recipient = (Recipient)((Resource)entry.getValue()).data;
                  Pair pair;
                  // Entries whose Resource has no data are skipped, so the map holds only loaded
                  // recipients, keyed by the entry key.
                  if (recipient != null) {
                     pair = new Pair(key, recipient);
                  } else {
                     pair = null;
                  }

                  if (pair != null) {
                     pairs.add(pair);
                  }
               }

               map = r6.w_2.Z(pairs);
            }

            Map recipients = map == null ? r6.EmptyMap.INSTANCE : map;
            return new PayeeSources(paidAndRequested, combined, recipients);
         }
         case 1:
            page.accountsJob();
            return unit;
         case 2:
            page.refreshAfterToggle(false);
            return unit;
         case 3:
            page.refreshAfterToggle(true);
            return unit;
         case 4:
            page.accountsJob();
            return unit;
         case 5: {
            // The state is created from the current initialTab before it is overwritten. A later
            // call therefore starts on "Received" unless initialTab is set again elsewhere.
            j1_2 tabState = f1.b_2.s(page.initialTab);
            page.initialTab = "Received";
            return tabState;
         }
         case 6:
            page.setAlert(null);
            return unit;
         case 7:
            page.setAlert(null);
            return unit;
         case 8:
            page.refreshJob(false);
            return unit;
         case 9:
            // Returns the size of the list from getCards, boxed as an Integer.
            return page.getCards().size();
         case 10:
            page.refreshJob(false);
            return unit;
         case 11:
            page.signOut();
            return unit;
         case 12:
            page.checkoutJob("", null, true);
            return unit;
         case 13:
            page.clearErrors();
            page.isRefreshingFlag();
            return unit;
         case 14:
            // Runs the same steps as classId 13 and then navigates to "Home".
            page.clearErrors();
            page.isRefreshingFlag();
            page.navigateTo("Home");
            return unit;
         case 15:
            page.accountsJob();
            return unit;
         case 16:
            page.navigateTo("Products");
            return unit;
         default:
            page.accountsJob();
            return unit;
      }
   }
}
