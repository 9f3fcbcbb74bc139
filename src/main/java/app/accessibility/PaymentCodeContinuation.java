/*
 * Suspendable two-argument blocks with seven bodies, chosen by variant, each acting on the single
 * target object. Variant 1 merges recent and historical payee records into deduplicated payee
 * entries. Variant 2 renders a QR bitmap for a string. Variant 3 lays out a printable page with a
 * title, a QR code, the pay code and an optional label. Variant 6 opens a text classification
 * session. The rest call a single method on their target. As with other blocks of this kind, d
 * asks l for a fresh instance with the same target and variant, then runs its n body with the unit
 * value.
 */
package app.accessibility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationManager;

import app.budget2.CachedPayee;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.MappingFunction;
import app.budget2.Observation;
import app.budget2.PersonProperty;
import app.budget2.Recipient;
import app.budget2.Transaction;
import app.budget2.TransactionGroup;
import app.checkout.GroupOrder;
import app.checkout.PayeeSources;
import app.input.Sanitizer;
import app.sorting.ComparatorLambda;
import app.ui.Layouts;
import app.ui2.ComponentsKt;

import app.ui.ne;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class PaymentCodeContinuation extends w6.i_2 implements e7.e_2 {
  // Selects which of the coroutine bodies below this instance runs.
  public final int variant;
  public final Object target;

  /**
   * The variant must match the target's type, since l and n cast the target according to it.
   */
  public PaymentCodeContinuation(Object target, u6.c_2 continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object d(Object scope, Object continuation) {
    int variant = this.variant;
    p7.u_2 coroutineScope = (p7.u_2) scope;
    u6.c_2 cont = (u6.c_2) continuation;
    switch (variant) {
      case 0:
        {
          PaymentCodeContinuation created = (PaymentCodeContinuation) l(coroutineScope, cont);
          q6.n_2 unit = q6.n_2.a;
          created.n(unit);
          return unit;
        }
      case 1:
        return ((PaymentCodeContinuation) l(coroutineScope, cont)).n(q6.n_2.a);
      case 2:
        return ((PaymentCodeContinuation) l(coroutineScope, cont)).n(q6.n_2.a);
      case 3:
        return ((PaymentCodeContinuation) l(coroutineScope, cont)).n(q6.n_2.a);
      case 4:
        {
          PaymentCodeContinuation created = (PaymentCodeContinuation) l(coroutineScope, cont);
          q6.n_2 unit = q6.n_2.a;
          created.n(unit);
          return unit;
        }
      case 5:
        {
          PaymentCodeContinuation created = (PaymentCodeContinuation) l(coroutineScope, cont);
          q6.n_2 unit = q6.n_2.a;
          created.n(unit);
          return unit;
        }
      default:
        return ((PaymentCodeContinuation) l(coroutineScope, cont)).n(q6.n_2.a);
    }
  }

  @Override
  public final u6.c_2 l(Object value, u6.c_2 continuation) {
    // Re-casts the target for its variant, so a mismatched target fails here with
    // ClassCastException.
    switch (variant) {
      case 0:
        return new PaymentCodeContinuation((ne) target, continuation, 0);
      case 1:
        return new PaymentCodeContinuation((PayeeSources) target, continuation, 1);
      case 2:
        return new PaymentCodeContinuation((String) target, continuation, 2);
      case 3:
        return new PaymentCodeContinuation((Card) target, continuation, 3);
      case 4:
        return new PaymentCodeContinuation((w1.p_2) target, continuation, 4);
      case 5:
        return new PaymentCodeContinuation((r3.u_2) target, continuation, 5);
      default:
        return new PaymentCodeContinuation((v0.q_2) target, continuation, 6);
    }
  }

  @Override
  public final Object n(Object outcome) {
    int variant = this.variant;
    q6.n_2 unit = q6.n_2.a;
    Object target = this.target;
    switch (variant) {
      case 0:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          ((ne) target).a();
          return unit;
        }
      case 1:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          PayeeSources payeeSources = (PayeeSources) target;
          // Both sources are lists of pages. Each page is passed with the target list to r6.q_2.h0
          // so that later loops can walk one flat row list.
          ArrayList recentPages = payeeSources.recent;
          ArrayList recentRows = new ArrayList<>();
          for (Object page : recentPages) {
            r6.q_2.h0((Iterable) page, recentRows);
          }
          ArrayList historyPages = payeeSources.history;
          ArrayList historyRows = new ArrayList<>();
          for (Object page : historyPages) {
            r6.q_2.h0((Iterable) page, historyRows);
          }
          Map verified = payeeSources.verified;
          // Recent rows are JSONObjects. Their pay code is read from any of three key spellings
          // through LedgerUtil.optFirstString and passed through n7.g_2.B0. They carry no account
          // id (empty string) and no date (null).
          ArrayList recentObservations = new ArrayList<>(r6.m_2.f0(recentRows, 10));
          for (Object row : recentRows) {
            JSONObject raw = (JSONObject) row;
            String payCode = n7.g_2.B0(LedgerUtil.optFirstString(raw, "payeePayCode", "payCode", "paycode")).toString();
            String name = LedgerUtil.labelOf(raw, "payeePrintName", "name", "printName");
            CachedPayee payee = new CachedPayee("", payCode, name);
            recentObservations.add(new Observation(payee, null));
          }
          ArrayList historyObservations = new ArrayList<>(r6.m_2.f0(historyRows, 10));
          // History rows are Transactions. They carry a normalized secondary account id, the
          // secondary holder's pay code and name, and the transaction timestamp.
          for (Object row : historyRows) {
            Transaction transaction = (Transaction) row;
            String secondaryAccountId = transaction.secondaryAccountId;
            JSONObject raw = transaction.raw;
            String accountId = Sanitizer.normalize(secondaryAccountId);
            String payCode = n7.g_2.B0(LedgerUtil.optFirstString(raw, "secondaryCardHolderPaycode")).toString();
            String name = LedgerUtil.labelOf(raw, "secondaryCardHolderName");
            CachedPayee payee = new CachedPayee(accountId, payCode, name);
            Instant timestamp = transaction.timestamp;
            historyObservations.add(new Observation(payee, timestamp));
          }
          // observations is iterated again below, so it is kept separately from the sequence
          // pipeline built on it.
          ArrayList observations = r6.l_2.y0(recentObservations, historyObservations);
          m7.k_2 observationSequence = new m7.k_2(1, observations);
          PersonProperty personProperty = PersonProperty.INSTANCE;
          // The cast at the grouping loop requires these wrapped sequences to yield CachedPayee
          // values.
          m7.f_2 personSequence = new m7.f_2(observationSequence, personProperty, 2);
          MappingFunction mappingFunction = new MappingFunction(0);
          m7.f_2 payeeSequence = new m7.f_2(personSequence, mappingFunction, 0);
          // Payees grouped by pay code
          LinkedHashMap byPayCode = new LinkedHashMap<>();
          b7.e_2 payeeIterator = new b7.e_2(payeeSequence);
          while (payeeIterator.hasNext()) {
            Object next = payeeIterator.next();
            String payCode = ((CachedPayee) next).payCode;
            Object sameCode = byPayCode.get(payCode);
            // Creates each pay code's bucket on first sight; the LinkedHashMap keeps the order in
            // which codes first appear.
            if (sameCode == null) {
              sameCode = new ArrayList<>();
              byPayCode.put(payCode, sameCode);
            }
            ((List) sameCode).add(next);
          }
          LinkedHashMap accountByPayCode = new LinkedHashMap<>(r6.w_2.U(byPayCode.size()));
          for (Map.Entry entry : (Set<Map.Entry>) byPayCode.entrySet()) {
            Object key = entry.getKey();
            Iterable value = (Iterable) entry.getValue();
            // For each pay code, its payees' account ids are passed through r6.l_2.l0 and then
            // r6.l_2.B0, giving at most one account id per code (or null). The fallback below uses
            // it.
            ArrayList accountIds = new ArrayList<>(r6.m_2.f0(value, 10));
            for (Object item : value) {
              accountIds.add(((CachedPayee) item).accountId);
            }
            accountByPayCode.put(key, (String) r6.l_2.B0(r6.l_2.l0(accountIds)));
          }
          LinkedHashMap groups = new LinkedHashMap<>();
          for (Object item : observations) {
            Observation observation = (Observation) item;
            CachedPayee person = observation.person;
            String payCode = person.payCode;
            Instant date = observation.date;
            String name = person.name;
            Recipient recipient = (Recipient) verified.get(payCode);
            String accountId = person.accountId;
            // Fallback chain for a missing account id: the payee's own id, then the normalized id
            // of the verified recipient for this pay code, then the id learned for the pay code
            // above, and finally an empty string.
            if (n7.g_2.t0(accountId)) {
              String id = recipient != null ? recipient.id : null;
              if (id == null) {
                id = "";
              }
              accountId = Sanitizer.normalize(id);
              if (n7.g_2.t0(accountId)) {
                accountId = (String) accountByPayCode.get(payCode);
                if (accountId == null) {
                  accountId = "";
                }
              }
            }
            // Observations with neither an account id nor a pay code cannot be grouped and are
            // dropped.
            if (n7.g_2.t0(accountId) && n7.g_2.t0(payCode)) {
              continue;
            }
            // Grouping prefers the account, as in "account:" plus the id. Only when the account id
            // is empty does the key fall back to one built from "code:" and the pay code by
            // u0.f_2.c. Records for the same account therefore merge even if their pay codes
            // differ.
            String groupKey = !n7.g_2.t0(accountId) ? "account:".concat(accountId) : u0.f_2.c("code:", payCode);
            TransactionGroup transactionGroup = (TransactionGroup) groups.get(groupKey);
            if (transactionGroup == null) {
              transactionGroup = new TransactionGroup(accountId);
              groups.put(groupKey, transactionGroup);
            }
            // The first non-empty pay code seen for a group becomes its description.
            if (n7.g_2.t0(transactionGroup.description)) {
              transactionGroup.description = payCode;
            }
            // lastSeen keeps the latest non-null date across the group's observations.
            if (date != null) {
              Instant lastSeen = transactionGroup.lastSeen;
              if (lastSeen == null || date.compareTo(lastSeen) > 0) {
                transactionGroup.lastSeen = date;
              }
            }
            // Placeholder names are neither collected nor used as the label.
            if (!f7.k_2.a(name, "<No Label>")) {
              transactionGroup.items.add(name);
              // A real label is only replaced by a newer one
              if (!f7.k_2.a(transactionGroup.label, "<No Label>")) {
                // Example: label "Ann" with firstSeen 10:00. An observation "Bob" at 11:00
                // replaces it, while one at 9:00 or with no date is skipped. While the label is
                // "<No Label>", the first real name replaces it whatever its date.
                if (date == null) {
                  continue;
                }
                Instant firstSeen = transactionGroup.firstSeen;
                if (firstSeen != null && date.compareTo(firstSeen) <= 0) {
                  continue;
                }
              }
              transactionGroup.label = name;
              transactionGroup.firstSeen = date;
            }
          }
          Collection values = groups.values();
          Iterable groupValues = (Iterable) values;
          GroupOrder groupOrder = new GroupOrder(4);
          // Groups are sorted with a ComparatorLambda wrapping GroupOrder(4), applied through
          // r6.l_2.C0.
          Iterable sortedGroups = (Iterable) r6.l_2.C0(groupValues, new ComparatorLambda(1, groupOrder));
          ArrayList merged = new ArrayList<>(r6.m_2.f0(sortedGroups, 10));
          for (Object item : sortedGroups) {
            TransactionGroup transactionGroup = (TransactionGroup) item;
            String key = transactionGroup.key;
            String description = transactionGroup.description;
            String label = transactionGroup.label;
            // Collected names are turned into a Set by r6.l_2.J0 before each group is packed into
            // a CachedPayee.
            Set items = r6.l_2.J0(transactionGroup.items);
            merged.add(new CachedPayee(key, description, label, items));
          }
          return merged;
        }
      case 2:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          // Renders the target string as a QR bitmap with size argument 640.
          return ComponentsKt.qrBitmap((String) target, 640);
        }
      case 3:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          Card card = (Card) target;
          // The title and pay code use black (-16777216) and Integer.MAX_VALUE as the last
          // argument. The label uses a grey colour and 2 in that position.
          StaticLayout titleLayout = Layouts.textLayout("Scan to pay", 110.0F, 110.0F, true, -16777216, Integer.MAX_VALUE);
          String code = card.payCode;
          StaticLayout codeLayout = Layouts.textLayout(code, 120.0F, 64.0F, true, -16777216, Integer.MAX_VALUE);
          String label = card.name;
          // An empty label or the placeholder is not printed, and the label block with its spacing
          // is left out.
          if (n7.g_2.t0(label) || label.equals("<No Label>")) {
            label = null;
          }
          StaticLayout labelLayout;
          if (label != null) {
            labelLayout = Layouts.textLayout(label, 72.0F, 48.0F, false, Color.rgb(85, 85, 85), 2);
          } else {
            labelLayout = null;
          }
          // The extra 140 is the 80-pixel gap after the title plus the 60-pixel gap after the QR
          // code. The label adds its own 30-pixel gap, matching the drawing steps below.
          int titleHeight = titleLayout.getHeight() + 140;
          int textHeight = codeLayout.getHeight() + titleHeight + (labelLayout != null ? labelLayout.getHeight() + 30 : 0);
          String url = Uri.parse("https://pay.example/pay").buildUpon().appendQueryParameter("code", code).build()
              .toString();
          // The QR size is capped at 1300 and shrinks so that the text and QR together fit in 2000
          // of the 2200-pixel page height. Example: a textHeight of 550 gives min(1300, 1450) =
          // 1300.
          Bitmap qrBitmap = ComponentsKt.qrBitmap(url, Math.min(1300, 2000 - textHeight));
          // Continuing the example, if the QR bitmap is 1300 high, contentHeight is 1850 and
          // drawing starts at (2200 − 1850) / 2 = 175, centring the block vertically.
          int contentHeight = qrBitmap.getHeight() + textHeight;
          Bitmap page = Bitmap.createBitmap(1700, 2200, Bitmap.Config.ARGB_8888);
          Canvas canvas = new Canvas(page);
          // -1 is opaque white in ARGB, so the page background is white.
          canvas.drawColor(-1);
          // Current drawing position, advanced by each drawn block
          f7.s_2 top = new f7.s_2();
          top.e = (2200 - contentHeight) / 2.0F;
          Layouts.drawCentered(canvas, top, titleLayout);
          top.e += (float) 80;
          // The bitmap is drawn directly rather than through Layouts.drawCentered, so the position
          // has to be advanced by hand afterwards.
          canvas.drawBitmap(qrBitmap, (1700 - qrBitmap.getWidth()) / 2.0F, top.e, null);
          top.e += (float) (qrBitmap.getHeight() + 60);
          Layouts.drawCentered(canvas, top, codeLayout);
          if (labelLayout != null) {
            top.e += (float) 30;
            Layouts.drawCentered(canvas, top, labelLayout);
          }
          return page;
        }
      case 4:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          w1.p_2.b((w1.p_2) target);
          return unit;
        }
      case 5:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          ((r3.u_2) target).show();
          return unit;
        }
      default:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          v0.q_2 request = (v0.q_2) target;
          Context context = request.b;
          v0.t_2 widget = request.c;
          TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
          // Ordinal 0 maps to "edittext" and 1 to "textview"; any other widget kind throws e5.c_2
          // before a session is created.
          int ordinal = widget.ordinal();
          String widgetType;
          if (ordinal != 0) {
            if (ordinal != 1) {
              throw new e5.c_2();
            }
            widgetType = "textview";
          } else {
            widgetType = "edittext";
          }
          p0.p_2.r();
          // The new session is stored in request.f and also returned as the block's result.
          return request.f = manager.createTextClassificationSession(p0.p_2.e(context.getPackageName(), widgetType).build());
        }
    }
  }
}
