// The card service replacement, money side: payments, vouchers, history, requests, recurring payments, checks, notes, checkout confirmations.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.CardServer.Fail;
import server.CardServer.Req;

final class Payments {
    private static final String CARD = "/card-account-service/v1/", HISTORY = CARD + "card/history/", REQUESTS = CARD + "payment-request-receiver/",
            RECURRING = CARD + "recurring-payment/", CHECKS = "/card-account-service/pending-check/", NOTES = "/pcard-service/api/transaction-notes",
            CHECKOUT = "/api/checkout-confirmations/{checkoutId}";

    static void register(CardServer s, Store st) {
        s.on(CARD + "payments/makePayment/", r -> {
            long from = r.bodyId("payorCardAccountId"), to = st.card(r.bodyId("payeeCardAccountId")).getLong("id"), amount = r.bodyId("amount");
            st.usable(r.user, from);
            if (from != to) st.requireFunds(from, amount);
            else if (amount <= 0) throw new Fail(400, "The amount must be greater than zero.");
            long category = Store.toLong(r.json().optString("payorAccountClassificationId", "3793"), "payorAccountClassificationId");
            st.label(from, category);
            String description = r.json().optString("description").trim();
            return receipt(st.transfer(from, to, amount, description.isEmpty() ? "Payment" : description, category, 3793, "MOBILE_APP", "MOBILE_APP", ZonedDateTime.now()));
        });
        // Pays the card's voucher balance down; the money goes to the card service (pay code PAYMENT).
        s.on("/card-account-service/v2/voucher/pay", r -> {
            long id = r.bodyId("cardAccountId"), amount = r.bodyId("voucherAmount");
            JSONObject card = st.usable(r.user, id);
            st.requireFunds(id, amount);
            if (amount > card.getLong("voucherBalance")) throw new Fail(400, "The amount is more than the voucher balance.");
            card.put("voucherBalance", card.getLong("voucherBalance") - amount);
            return receipt(st.transfer(id, st.byPayCode("PAYMENT").getLong("id"), amount, "Voucher payment", 3793, 3793, "VCHPMT", "V", ZonedDateTime.now()));
        });
        s.on(CARD + "reclass/reclass-transaction", r -> {
            long id = r.bodyId("cardAccountId"), account = r.bodyId("newAccountId");
            st.usable(r.user, id);
            JSONObject row = row(st, id, r.any("transactionId"));
            String label = st.label(id, account);
            row.put("accountId", account).put("payorAccountClassificationId", String.valueOf(account)).put("targetAccountDesc", label);
            return row;
        });
        s.on(CARD + "payments/refund-service-fee", r -> {
            long id = Store.toLong(r.any("cardAccountId"), "cardAccountId");
            st.usable(r.user, id);
            JSONObject fee = row(st, id, r.any("transactionId"));
            if (!fee.getString("transactionType").equals("SERVICE FEE") || fee.getLong("amount") >= 0) throw new Fail(400, "This transaction is not a service fee.");
            if (fee.optBoolean("refunded")) throw new Fail(409, "This service fee was already refunded.");
            fee.put("refunded", true);
            return receipt(st.transfer(fee.getLong("secondaryCardAccountId"), id, -fee.getLong("amount"), "Service fee refund", 5005, 5005, "SERVICE FEE REFUND", "OTHER", ZonedDateTime.now()));
        });

        s.on(CARD + "pcard-log/get-last-fifteen-months-transactions", r -> {
            YearMonth month = r.q("month") == null ? YearMonth.now() : YearMonth.parse(r.q("month"));
            return new JSONArray(st.rows(usable(st, r), month.minusMonths(14).atDay(1), month.atEndOfMonth()));
        });
        s.on(HISTORY + "transactionHistory/year", r -> {
            long id = usable(st, r);
            int year = (int) r.id("year");
            return new JSONArray(st.rows(id, LocalDate.of(year, 1, 1), LocalDate.of(year, 12, 31)));
        });
        s.on(HISTORY + "issued-not-cleared", r -> {
            long id = usable(st, r);
            JSONArray out = new JSONArray();
            for (JSONObject c : st.checks) {
                if (c.getLong("cardId") != id) continue;
                LocalDateTime date = LocalDateTime.parse(c.getString("scheduledDate"));
                out.put(new JSONObject().put("guid", c.getString("guid")).put("transactionId", c.getString("guid")).put("transactionNo", c.getString("guid"))
                        .put("cardAccountId", id).put("amount", -c.getLong("amount")).put("description", "Check to " + c.getString("payTo"))
                        .put("sts", date.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).put("transactionDate", date.toLocalDate().toString())
                        .put("transactionType", "CHECK").put("typeCode", "CHECK").put("secondaryCardHolderName", c.getString("payTo")));
            }
            return out;
        });
        // Search pages through the whole history, newest first: cursor is the offset of the next page.
        s.on(HISTORY + "searchTransactionHistory", r -> {
            String query = r.need("query").toLowerCase(Locale.ROOT);
            List<JSONObject> hits = new ArrayList<>();
            for (JSONObject t : st.rows(usable(st, r), LocalDate.MIN, LocalDate.MAX)) {
                String text = String.join(" ", t.getString("description"), t.getString("secondaryCardHolderName"), t.getString("secondaryCardHolderPaycode"),
                        t.getString("transactionNo"), t.getString("targetAccountDesc"), String.format("%.2f", Math.abs(t.getLong("amount")) / 100.0));
                if (text.toLowerCase(Locale.ROOT).contains(query)) hits.add(t);
            }
            int from = r.q("cursor") == null ? 0 : (int) r.id("cursor"), size = r.q("size") == null ? 25 : (int) r.id("size");
            int to = Math.min(hits.size(), from + size);
            return new JSONObject().put("transactions", new JSONArray(hits.subList(Math.min(from, to), to)))
                    .put("nextCursor", to < hits.size() ? String.valueOf(to) : JSONObject.NULL);
        });
        // The card's rows posted to one ledger account (the row's accountId, its classification).
        s.on(HISTORY + "searchByCard", r -> {
            String number = r.need("accountNumber");
            JSONArray out = new JSONArray();
            for (JSONObject t : st.rows(usable(st, r), LocalDate.MIN, LocalDate.MAX))
                if (String.valueOf(t.get("accountId")).equals(number)) out.put(t);
            return out;
        });
        s.on(HISTORY + "get-last-few-people-paid", r -> {
            List<Long> people = new ArrayList<>();
            for (JSONObject t : st.rows(usable(st, r), LocalDate.MIN, LocalDate.MAX))
                if (t.getLong("amount") < 0 && !t.getString("secondaryCardHolderPaycode").equals("PAYMENT") && !people.contains(t.getLong("secondaryCardAccountId"))) people.add(t.getLong("secondaryCardAccountId"));
            return payees(st, people);
        });
        s.on(HISTORY + "get-last-few-people-requested", r -> {
            long id = usable(st, r);
            List<Long> people = new ArrayList<>();
            for (int i = st.requests.size() - 1; i >= 0; i--)
                if (st.requests.get(i).getLong("payeeCardAccountId") == id && !people.contains(st.requests.get(i).getLong("payorCardAccountId")))
                    people.add(st.requests.get(i).getLong("payorCardAccountId"));
            return payees(st, people);
        });

        s.on(CARD + "payment-request/get-payment-requests", r -> requestsOf(st, usable(st, r)));
        s.on(CARD + "payment-request/get-payment-requests-batch", r -> {
            JSONArray out = new JSONArray();
            for (String id : r.need("cardAccountIds").split(",")) {
                JSONArray some = requestsOf(st, st.usable(r.user, Store.toLong(id, "cardAccountIds")).getLong("id"));
                for (int i = 0; i < some.length(); i++) out.put(some.get(i));
            }
            return out;
        });
        s.on(REQUESTS + "make-payment-request", r -> {
            JSONArray made = new JSONArray();
            for (JSONObject b : Store.objects(r.array())) {
                long payee = Store.toLong(b.opt("payeeCardAccountId"), "payeeCardAccountId"), payor = Store.toLong(b.opt("payorCardAccountId"), "payorCardAccountId");
                st.usable(r.user, payee);
                if (payee == payor) throw new Fail(400, "A card cannot request a payment from itself.");
                made.put(st.request(payee, payor, Store.toLong(b.opt("amount"), "amount"), b.optString("description").trim(), b.optString("payorAccountClassificationId", "3793")));
            }
            if (made.length() == 0) throw new Fail(400, "No payment request was given.");
            return receipt(made.getJSONObject(0).getString("paymentRequestGuid")).put("requests", made);
        });
        s.on(REQUESTS + "payment-request-response", r -> {
            JSONObject q = paymentRequest(st, r.any("paymentRequestGuid"));
            long id = Store.toLong(r.any("cardAccountId"), "cardAccountId");
            st.usable(r.user, id);
            if (q.getLong("payorCardAccountId") != id) throw new Fail(403, "This request is not addressed to this card.");
            pending(q);
            JSONObject payee = st.card(q.getLong("payeeCardAccountId"));
            if (!r.json().optBoolean("acceptRequest")) {
                q.put("state", "DECLINED").put("comments", r.json().optString("comments"));
                if (payee.has("owner"))
                    st.notify(payee.getString("owner"), "PAYMENT_REQUEST", "Payment request declined", st.card(id).getString("printName") + " declined your request for " + q.getString("description") + ".");
                return q;
            }
            long amount = q.getLong("amount");
            st.requireFunds(id, amount);
            long category = Store.toLong(q.optString("payorAccountClassificationId", "3793"), "payorAccountClassificationId");
            String no = st.transfer(id, payee.getLong("id"), amount, q.getString("description"), category, 3793, "MOBILE_APP", "MOBILE_APP", ZonedDateTime.now());
            q.put("state", "PAID").put("transactionNumber", no);
            return receipt(no);
        });
        s.on(REQUESTS + "cancel-payment-request", r -> {
            JSONObject q = paymentRequest(st, r.need("requestGuid"));
            long id = r.id("payeeCardAccountId");
            st.usable(r.user, id);
            if (q.getLong("payeeCardAccountId") != id) throw new Fail(403, "Only the requesting card may cancel this request.");
            pending(q);
            return q.put("state", "CANCELLED");
        });
        s.on(REQUESTS + "delete-payment-request", r -> {
            JSONObject q = paymentRequest(st, r.any("paymentRequestGuid"));
            long id = Store.toLong(r.any("cardAccountId"), "cardAccountId");
            st.usable(r.user, id);
            if (q.getLong("payeeCardAccountId") != id && q.getLong("payorCardAccountId") != id) throw new Fail(403, "This request is not this card's.");
            st.requests.remove(q);
            return new JSONObject().put("removed", true);
        });

        s.on(RECURRING + "set-recurring-payment", r -> setRecurring(st, r, "payment", "payorCardAccountId"));
        s.on(RECURRING + "set-recurring-payment-request", r -> setRecurring(st, r, "request", "payeeCardAccountId"));
        s.on(RECURRING + "from-card-account", r -> recurringOf(st, usable(st, r), "payment", "payorCardAccountId"));
        s.on(RECURRING + "request/to-card-account", r -> recurringOf(st, usable(st, r), "request", "payeeCardAccountId"));
        s.on(RECURRING + "disable-recurring-payment", r -> disableRecurring(st, r, "payment", "payorCardAccountId"));
        s.on(RECURRING + "disable-recurring-payment-request", r -> disableRecurring(st, r, "request", "payeeCardAccountId"));

        s.on(CHECKS + "schedule", r -> {
            JSONObject b = r.json();
            long id = r.bodyId("cardId"), amount = r.bodyId("amount");
            st.usable(r.user, id);
            st.requireFunds(id, amount);
            st.card(r.bodyId("pickupCardId"));
            if (b.optString("payTo").isBlank()) throw new Fail(400, "Enter the payee.");
            boolean known = false;
            for (int i = 0; i < st.serviceCenters.length(); i++) known |= st.serviceCenters.getString(i).equals(b.optString("serviceCenter"));
            if (!known) throw new Fail(400, "Choose a service center.");
            if (LocalDateTime.parse(r.any("scheduledDate")).toLocalDate().isBefore(LocalDate.now())) throw new Fail(400, "Choose today or a future date.");
            String guid = UUID.randomUUID().toString();
            st.checks.add(new JSONObject(b.toString()).put("guid", guid).put("cardId", id).put("amount", amount).put("state", "SCHEDULED"));
            return receipt(guid).put("guid", guid);
        });
        s.on(CHECKS + "scheduled-checks-for-card-account", r -> {
            long id = usable(st, r);
            JSONArray out = new JSONArray();
            for (JSONObject c : st.checks) if (c.getLong("cardId") == id) out.put(c);
            return out;
        });
        s.on(CHECKS + "remove", r -> {
            long id = Store.toLong(r.any("cardAccountId"), "cardAccountId");
            st.usable(r.user, id);
            String guid = r.any("guid");
            if (!st.checks.removeIf(c -> c.optLong("cardId") == id && c.optString("guid").equals(guid))) throw new Fail(404, "No such scheduled check.");
            return new JSONObject().put("removed", true);
        });

        s.on(NOTES, r -> {
            if (r.method.equals("GET")) {
                long id = usable(st, r);
                JSONArray out = new JSONArray();
                for (JSONObject n : st.notes) if (n.getLong("cardAccountId") == id && n.getString("transactionGuid").equals(r.need("transactionGuid"))) out.put(n);
                return out;
            }
            if (r.method.equals("DELETE")) {
                JSONObject note = note(st, r, Store.toLong(r.need("cardAccountId"), "cardAccountId"), r.need("noteId"));
                st.notes.remove(note);
                return new JSONObject().put("removed", true);
            }
            long id = r.bodyId("cardAccountId");
            st.usable(r.user, id);
            String guid = r.any("transactionGuid");
            row(st, id, guid);
            JSONObject note = new JSONObject().put("id", st.nextId()).put("cardAccountId", id).put("transactionGuid", guid)
                    .put("text", noteText(r)).put("created", Store.now());
            st.notes.add(note);
            return note;
        });
        s.on(NOTES + "/update", r -> note(st, r, r.bodyId("cardAccountId"), r.any("noteId")).put("text", noteText(r)).put("updated", Store.now()));

        s.on(CHECKOUT, r -> {
            String checkout = r.need("checkoutId");
            JSONObject c = st.confirmations.get(checkout);
            if (r.method.equals("GET")) {
                if (c == null) return null;
                st.usable(r.user, c.getLong("vendorCardAccountId"));
                return c;
            }
            long payor = Store.toLong(r.any("payorCardAccountId"), "payorCardAccountId");
            st.usable(r.user, payor);
            String txn = r.any("transactionNumber");
            JSONObject paid = null;
            for (JSONObject t : st.history.get(payor)) if (t.getString("transactionNo").equals(txn) && t.getLong("amount") < 0) paid = t;
            if (paid == null) throw new Fail(404, "No payment " + txn + " from this card.");
            if (c != null && c.optBoolean("claimed")) throw new Fail(409, "This checkout was already claimed.");
            for (JSONObject other : st.confirmations.values())
                if (other.getString("transactionNumber").equals(txn) && !other.getString("checkoutId").equals(checkout)) throw new Fail(409, "This payment already backs another checkout.");
            c = new JSONObject().put("checkoutId", checkout).put("transactionNumber", txn).put("payorCardAccountId", String.valueOf(payor))
                    .put("vendorCardAccountId", paid.getLong("secondaryCardAccountId")).put("amount", -paid.getLong("amount"))
                    .put("expiresAt", Instant.parse(r.any("expiresAt")).toString()).put("claimed", false);
            st.confirmations.put(checkout, c);
            return c;
        });
        s.on(CHECKOUT + "/claim", r -> {
            long vendor = Store.toLong(r.any("vendorCardAccountId"), "vendorCardAccountId");
            st.usable(r.user, vendor);
            JSONObject c = st.confirmations.get(r.need("checkoutId"));
            if (c == null || c.getLong("vendorCardAccountId") != vendor) throw new Fail(409, "No payment was confirmed for this checkout.");
            // One transaction backs one checkout; a repeat claim of the same pair succeeds so retries stay idempotent.
            if (!c.getString("transactionNumber").equals(r.any("transactionNumber"))) throw new Fail(409, "This service transaction was already used for another checkout.");
            if (Instant.now().isAfter(Instant.parse(c.getString("expiresAt")))) throw new Fail(409, "This checkout confirmation has expired.");
            return c.put("claimed", true);
        });
    }

    private static JSONObject receipt(String number) throws JSONException {
        return new JSONObject().put("transactionNumber", number);
    }

    private static long usable(Store st, Req r) throws JSONException {
        return st.usable(r.user, r.id("cardAccountId")).getLong("id");
    }

    /** One row of the card's history, by its guid, transaction id or transaction number. */
    private static JSONObject row(Store st, long card, String id) throws JSONException {
        for (JSONObject t : st.history.get(card))
            if (t.getString("guid").equals(id) || t.getString("transactionId").equals(id) || t.getString("transactionNo").equals(id)) return t;
        throw new Fail(404, "No transaction " + id + " on this card.");
    }

    private static JSONArray payees(Store st, List<Long> ids) throws JSONException {
        JSONArray out = new JSONArray();
        for (long id : ids.subList(0, Math.min(5, ids.size()))) {
            JSONObject c = st.card(id);
            out.put(st.recipient(c).put("payeePayCode", c.getString("payCode")).put("payeePrintName", c.getString("printName")));
        }
        return out;
    }

    private static JSONObject paymentRequest(Store st, String guid) throws JSONException {
        for (JSONObject q : st.requests) if (q.getString("paymentRequestGuid").equals(guid)) return q;
        throw new Fail(404, "No such payment request.");
    }

    private static void pending(JSONObject q) throws JSONException {
        if (!q.getString("state").equals("PENDING")) throw new Fail(409, "This request was already " + q.getString("state").toLowerCase(Locale.ROOT) + ".");
    }

    /** The card's requests, newest first, each seen from the card: incoming when the card is asked to pay. */
    private static JSONArray requestsOf(Store st, long id) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = st.requests.size() - 1; i >= 0; i--) {
            JSONObject q = st.requests.get(i);
            boolean incoming = q.getLong("payorCardAccountId") == id;
            if (!incoming && q.getLong("payeeCardAccountId") != id) continue;
            JSONObject other = st.card(q.getLong(incoming ? "payeeCardAccountId" : "payorCardAccountId"));
            out.put(new JSONObject(q.toString()).put("incoming", incoming).put("direction", incoming ? "INCOMING" : "OUTGOING")
                    .put("name", other.getString("printName")).put("payCode", other.getString("payCode")));
        }
        return out;
    }

    private static JSONObject setRecurring(Store st, Req r, String kind, String mine) throws JSONException {
        JSONObject b = r.json();
        st.usable(r.user, r.bodyId(mine));
        long amount = r.bodyId("amount"), recur = r.bodyId("recur");
        if (st.card(r.bodyId("payeeCardAccountId")).getLong("id") == st.card(r.bodyId("payorCardAccountId")).getLong("id")) throw new Fail(400, "Choose another card as the other party.");
        if (amount <= 0) throw new Fail(400, "The amount must be greater than zero.");
        if (recur < 1 || recur > 28) throw new Fail(400, "Choose a day from 1 to 28.");
        String guid = UUID.randomUUID().toString();
        st.recurring.add(new JSONObject(b.toString()).put("guid", guid).put("kind", kind).put("amount", amount).put("recur", recur)
                .put("payeeCardAccountId", r.bodyId("payeeCardAccountId")).put("payorCardAccountId", r.bodyId("payorCardAccountId")));
        return receipt(guid).put("guid", guid);
    }

    private static JSONArray recurringOf(Store st, long id, String kind, String mine) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject a : st.recurring) {
            if (!a.getString("kind").equals(kind) || a.getLong(mine) != id) continue;
            JSONObject payee = st.card(a.getLong("payeeCardAccountId")), payor = st.card(a.getLong("payorCardAccountId"));
            out.put(new JSONObject(a.toString()).put("payeePrintName", payee.getString("printName")).put("payeePayCode", payee.getString("payCode"))
                    .put("payorPrintName", payor.getString("printName")).put("payorPayCode", payor.getString("payCode")));
        }
        return out;
    }

    private static JSONObject disableRecurring(Store st, Req r, String kind, String mine) throws JSONException {
        long id = r.id("cardAccountId");
        st.usable(r.user, id);
        String guid = r.need("recurringPaymentGuid");
        if (!st.recurring.removeIf(a -> a.optString("kind").equals(kind) && a.optLong(mine) == id && a.optString("guid").equals(guid)))
            throw new Fail(404, "No such recurring " + kind + ".");
        return new JSONObject().put("removed", true);
    }

    private static JSONObject note(Store st, Req r, long card, String noteId) throws JSONException {
        st.usable(r.user, card);
        for (JSONObject n : st.notes) if (n.getLong("cardAccountId") == card && String.valueOf(n.getLong("id")).equals(noteId)) return n;
        throw new Fail(404, "No such note.");
    }

    private static String noteText(Req r) {
        String text = r.any("text").trim();
        if (text.length() > 64) throw new Fail(400, "A note holds at most 64 characters.");
        return text;
    }
}
