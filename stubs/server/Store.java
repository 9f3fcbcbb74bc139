// The card service replacement's in-memory state: users, cards, ledgers and everything the app stores, seeded from /server/seed.json.
package server;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.CardServer.Fail;

final class Store {
    final Map<String, JSONObject> users = new LinkedHashMap<>();
    final Map<Long, JSONObject> cards = new LinkedHashMap<>();
    final Map<Long, List<JSONObject>> history = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();

    /** The user an Authorization value stands for: a session token, or Basic credentials that match. */
    String userFor(String authorization) throws JSONException {
        String user = tokens.get(authorization);
        if (user != null || !authorization.startsWith("Basic ")) return user;
        String[] pair;
        try {
            pair = new String(java.util.Base64.getDecoder().decode(authorization.substring(6).trim()), java.nio.charset.StandardCharsets.UTF_8).split(":", 2);
        } catch (IllegalArgumentException e) {
            return null;
        }
        JSONObject u = users.get(pair[0]);
        return pair.length == 2 && u != null && u.getString("password").equals(pair[1]) ? pair[0] : null;
    }
    final Map<String, JSONObject> charts = new HashMap<>();
    final List<JSONObject> requests = new ArrayList<>(), recurring = new ArrayList<>(), checks = new ArrayList<>(),
            notes = new ArrayList<>(), notifications = new ArrayList<>(), cardUsers = new ArrayList<>(),
            permissions = new ArrayList<>(), bundles = new ArrayList<>(), payrollLinks = new ArrayList<>();
    final Map<String, JSONObject> settings = new HashMap<>(), resetCodes = new HashMap<>(), confirmations = new HashMap<>();
    final Map<Long, JSONObject> budgets = new HashMap<>();
    final Map<String, List<Long>> cardOrder = new HashMap<>();
    final JSONArray serviceCenters;
    private long seq = 100000;
    private boolean quiet = true;

    Store(JSONObject seed) throws JSONException {
        for (JSONObject u : objects(seed.getJSONArray("users"))) {
            users.put(u.getString("username"), u);
            settings.put(u.getString("username"), new JSONObject().put("mobile_notifications", true).put("mobile_notifications_transaction", true)
                    .put("mobile_notifications_payment_request", true).put("mobile_notifications_budget", true));
        }
        for (JSONObject c : objects(seed.getJSONArray("cards"))) {
            c.put("balance", c.optLong("opening")).put("unitsReceiving", c.optLong("unitsReceiving"))
                    .put("voucherBalance", c.optLong("voucherBalance")).put("chartCode", c.optString("chartCode", "PERSON"));
            cards.put(c.getLong("id"), c);
            history.put(c.getLong("id"), new ArrayList<>());
        }
        JSONObject chartSeed = seed.getJSONObject("charts");
        for (String code : chartSeed.keySet()) {
            JSONArray accounts = new JSONArray();
            for (int i = 0; i < chartSeed.getJSONArray(code).length(); i++) {
                JSONArray a = chartSeed.getJSONArray(code).getJSONArray(i);
                accounts.put(new JSONObject().put("accountId", a.getLong(0)).put("accountNumber", String.valueOf(a.getLong(0)))
                        .put("accountDescription", a.getString(1)).put("label", a.getString(1)).put("accountType", a.getString(2)));
            }
            charts.put(code, new JSONObject().put("chartCode", code).put("chartAccounts", accounts));
        }
        // Every monthly rule once in each of the last fifteen months (this one included), up to now, in date order.
        ZonedDateTime now = ZonedDateTime.now();
        List<Object[]> due = new ArrayList<>();
        for (int m = 14; m >= 0; m--) {
            YearMonth month = YearMonth.from(now).minusMonths(m);
            for (JSONObject rule : objects(seed.getJSONArray("monthly"))) {
                ZonedDateTime at = month.atDay(Math.min(rule.getInt("day"), month.lengthOfMonth())).atTime(9, 0).atZone(now.getZone());
                if (!at.isAfter(now)) due.add(new Object[] {at, rule, m});
            }
        }
        due.sort(Comparator.comparing(e -> (ZonedDateTime) e[0]));
        for (Object[] e : due) {
            JSONObject r = (JSONObject) e[1];
            transfer(r.getLong("from"), r.getLong("to"), r.getLong("amount") + ((Integer) e[2] % 4) * r.optLong("vary"), r.getString("text"),
                    r.optLong("cat", 3793), r.optLong("payeeCat", 3793), r.optString("type", "MOBILE_APP"), r.optString("code", "MOBILE_APP"), (ZonedDateTime) e[0]);
        }
        quiet = false;
        for (JSONObject r : objects(seed.getJSONArray("requests")))
            request(r.getLong("from"), r.getLong("to"), r.getLong("amount"), r.getString("text"), "3793");
        for (JSONObject r : objects(seed.getJSONArray("recurring")))
            recurring.add(new JSONObject().put("guid", UUID.randomUUID().toString()).put("kind", "payment").put("amount", r.getLong("amount"))
                    .put("description", r.getString("text")).put("payorCardAccountId", r.getLong("from")).put("payeeCardAccountId", r.getLong("to"))
                    .put("payorAccountId", "3793").put("payeeAccountId", "3793").put("recur", r.getInt("recur")));
        for (JSONObject p : objects(seed.getJSONArray("permissions")))
            permissions.add(new JSONObject().put("affectedCardAccountId", p.getLong("card")).put("receivingCardAccountId", p.getLong("to"))
                    .put("permission", p.getString("permission")).put("amountLimit", p.optLong("amountLimit")));
        for (JSONObject b : objects(seed.getJSONArray("budgets"))) {
            JSONObject rows = new JSONObject();
            for (int i = 0; i < b.getJSONArray("rows").length(); i++) {
                JSONArray row = b.getJSONArray("rows").getJSONArray(i);
                JSONObject r = new JSONObject().put("ccsAccountId", row.getLong(0)).put("isDefault", false);
                for (int month = 1; month <= 12; month++) r.put("budget" + month, row.getDouble(1));
                rows.put(String.valueOf(row.getLong(0)), r);
            }
            budgets.put(b.getLong("card"), new JSONObject().put("settings", b.getJSONObject("settings")).put("active", rows));
        }
        for (JSONObject n : objects(seed.getJSONArray("notifications")))
            notify(n.getString("user"), n.getString("category"), n.getString("title"), n.getString("message"));
        payrollLinks.addAll(objects(seed.getJSONArray("payrollLinks")));
        serviceCenters = seed.getJSONArray("serviceCenters");
    }

    static List<JSONObject> objects(JSONArray array) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.getJSONObject(i));
        return list;
    }

    static long toLong(Object value, String key) {
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, key + " must be a whole number.");
        }
    }

    static String now() {
        return OffsetDateTime.now().withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    long nextId() {
        return ++seq;
    }

    JSONObject card(long id) throws JSONException {
        JSONObject c = cards.get(id);
        if (c == null) throw new Fail(404, "No card account " + id + ".");
        return c;
    }

    boolean owns(String user, long id) throws JSONException {
        return user.equals(card(id).optString("owner"));
    }

    /** The cards the user owns or was made an account user of, in the user's chosen order. */
    List<Long> visible(String user) throws JSONException {
        List<Long> mine = new ArrayList<>(), ids = new ArrayList<>();
        for (JSONObject c : cards.values()) if (user.equals(c.optString("owner"))) mine.add(c.getLong("id"));
        for (JSONObject u : cardUsers) if (owns(user, u.getLong("userCardAccountId"))) mine.add(u.getLong("cardAccountId"));
        for (long id : cardOrder.getOrDefault(user, List.of())) if (mine.contains(id) && !ids.contains(id)) ids.add(id);
        for (long id : mine) if (!ids.contains(id)) ids.add(id);
        return ids;
    }

    JSONObject usable(String user, long id) throws JSONException {
        if (!visible(user).contains(card(id).getLong("id"))) throw new Fail(403, "This card account is not yours.");
        return card(id);
    }

    JSONObject owned(String user, long id) throws JSONException {
        if (!owns(user, id)) throw new Fail(403, "Only the card's owner may do this.");
        return card(id);
    }

    JSONObject byPayCode(String payCode) throws JSONException {
        for (JSONObject c : cards.values()) if (c.getString("payCode").equalsIgnoreCase(payCode.trim())) return c;
        throw new Fail(404, "No card account has this pay code.");
    }

    /** What anyone may learn about a card: the recipient shape of a pay-code lookup. */
    JSONObject recipient(JSONObject c) throws JSONException {
        JSONObject owner = users.get(c.optString("owner"));
        return new JSONObject().put("cardAccountId", c.getLong("id")).put("accountId", String.valueOf(c.getLong("id"))).put("id", String.valueOf(c.getLong("id")))
                .put("printName", c.getString("printName")).put("name", c.getString("printName")).put("payCode", c.getString("payCode"))
                .put("phone", owner == null ? "" : owner.optString("phone"));
    }

    String label(long card, long accountId) throws JSONException {
        JSONArray accounts = charts.get(card(card).getString("chartCode")).getJSONArray("chartAccounts");
        for (int i = 0; i < accounts.length(); i++)
            if (accounts.getJSONObject(i).getLong("accountId") == accountId) return accounts.getJSONObject(i).getString("accountDescription");
        throw new Fail(400, "No account " + accountId + " in the chart.");
    }

    long pendingChecks(long card) throws JSONException {
        long sum = 0;
        for (JSONObject c : checks) if (c.getLong("cardId") == card) sum += c.getLong("amount");
        return sum;
    }

    long available(long card) throws JSONException {
        return card(card).getLong("balance") - pendingChecks(card);
    }

    void requireFunds(long card, long amount) throws JSONException {
        if (amount <= 0) throw new Fail(400, "The amount must be greater than zero.");
        if (available(card) < amount) throw new Fail(400, "This card has insufficient available funds.");
    }

    /** Moves money between two cards: one transaction number, a row in each card's history. */
    String transfer(long from, long to, long amount, String description, long payorCat, long payeeCat, String type, String code, ZonedDateTime at) throws JSONException {
        String no = "TX" + nextId();
        post(from, to, -amount, no, description, payorCat, type, code, at);
        post(to, from, amount, no, description, payeeCat, type, code, at);
        JSONObject payee = card(to);
        if (!quiet && from != to && payee.has("owner"))
            notify(payee.getString("owner"), "TRANSACTION", "Payment received", card(from).getString("printName") + " paid you " + money(amount) + " for " + description + ".");
        return no;
    }

    private void post(long card, long other, long amount, String no, String description, long cat, String type, String code, ZonedDateTime at) throws JSONException {
        JSONObject c = card(card), o = card(other);
        c.put("balance", c.getLong("balance") + amount);
        String guid = UUID.randomUUID().toString();
        history.get(card).add(new JSONObject().put("guid", guid).put("transactionId", guid).put("transactionNo", no).put("cardAccountId", card)
                .put("accountId", cat).put("payorAccountClassificationId", String.valueOf(cat)).put("targetAccountDesc", label(card, cat))
                .put("amount", amount).put("balanceAfter", c.getLong("balance")).put("description", description)
                .put("sts", at.withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).put("transactionDate", at.toLocalDate().toString())
                .put("transactionType", type).put("typeCode", code).put("secondaryCardAccountId", other)
                .put("secondaryCardHolderName", o.getString("printName")).put("secondaryCardHolderPaycode", o.getString("payCode")));
    }

    /** A request by the payee's card that the payor's card pay it. */
    JSONObject request(long payee, long payor, long amount, String description, String category) throws JSONException {
        if (amount <= 0) throw new Fail(400, "The amount must be greater than zero.");
        JSONObject r = new JSONObject().put("paymentRequestGuid", UUID.randomUUID().toString()).put("payeeCardAccountId", payee).put("payorCardAccountId", card(payor).getLong("id"))
                .put("amount", amount).put("description", description).put("payorAccountClassificationId", category).put("requestDate", now()).put("state", "PENDING");
        requests.add(r);
        if (card(payor).has("owner"))
            notify(card(payor).getString("owner"), "PAYMENT_REQUEST", "Payment request", card(payee).getString("printName") + " requested " + money(amount) + " for " + description + ".");
        return r;
    }

    void notify(String user, String category, String title, String message) throws JSONException {
        notifications.add(new JSONObject().put("userNotificationId", nextId()).put("user", user).put("category", category)
                .put("title", title).put("message", message).put("deliveredAt", now()).put("isRead", false));
    }

    List<JSONObject> rows(long card, LocalDate from, LocalDate to) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject t : history.get(card)) {
            LocalDate d = LocalDate.parse(t.getString("transactionDate"));
            if (!d.isBefore(from) && !d.isAfter(to)) out.add(0, t);
        }
        return out;
    }

    static String money(long cents) {
        return String.format("$%,.2f", cents / 100.0);
    }
}
