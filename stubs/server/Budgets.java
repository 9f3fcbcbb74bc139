// The card service replacement, budgets: settings, the active and pending yearly rows, submission, decision and activation.
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.CardServer.Fail;
import server.CardServer.Req;

/**
 * Each card has one budget record: settings, "active" rows, and while a change is under way a
 * "pending" draft with its status (DRAFT, APPROVED or REJECTED) and the office's decision.
 * Rows are keyed by ledger account; budget1..budget12 are decimal dollars. A submitted draft is
 * decided at once for the approver named: approved when it holds at least one row.
 */
final class Budgets {
    private static final String B = "/card-account-service/v1/budgets/";

    static void register(CardServer s, Store st) {
        s.on(B + "get-budget-settings", r -> budget(st, r).getJSONObject("settings"));
        s.on(B + "update-budget-settings", r -> {
            JSONObject settings = budget(st, r).getJSONObject("settings");
            for (String key : r.json().keySet()) if (!key.equals("cardAccountId")) settings.put(key, r.json().get(key));
            return settings;
        });
        s.on(B + "get-yearly", r -> list(budget(st, r).optJSONObject(active(r) ? "active" : "pending")));
        s.on(B + "update-yearly", r -> {
            JSONObject rows = editable(st, r);
            for (JSONObject in : Store.objects(r.array())) {
                JSONObject row = row(st, r, rows, Store.toLong(in.opt("ccsAccountId"), "ccsAccountId"));
                for (int m = 1; m <= 12; m++) if (in.has("budget" + m)) row.put("budget" + m, decimal(in.get("budget" + m)));
            }
            return list(rows);
        });
        s.on(B + "add-budget-row", r -> row(st, r, editable(st, r), r.id("acctId")));
        s.on(B + "delete-budget-row", r -> {
            if (editable(st, r).remove(String.valueOf(r.id("acctId"))) == null) throw new Fail(404, "The budget has no row for this account.");
            return new JSONObject().put("removed", true);
        });
        s.on(B + "create-budget", r -> create(st, r, "active", "pending"));
        s.on(B + "pending/create-budget", r -> create(st, r, "pending", "active"));
        s.on(B + "pending/close-pending-budget", r -> {
            JSONObject b = budget(st, r);
            if (b.remove("pending") == null) throw new Fail(404, "There is no pending budget.");
            b.remove("pendingStatus");
            b.remove("decision");
            return new JSONObject().put("removed", true);
        });
        s.on(B + "pending/submit-budget", r -> {
            JSONObject b = budget(st, r);
            if (!b.has("pending")) throw new Fail(404, "There is no pending budget.");
            String by = r.q("approveBy") == null ? "admin" : r.q("approveBy");
            boolean approved = b.getJSONObject("pending").length() > 0;
            b.put("pendingStatus", approved ? "APPROVED" : "REJECTED").put("decision", new JSONObject().put("approved", approved).put("pending", false)
                    .put("comments", approved ? "Approved by " + by + "." : "Rejected by " + by + ": the budget has no rows."));
            st.notify(r.user, "BUDGET", approved ? "Budget approved" : "Budget rejected", b.getJSONObject("decision").getString("comments"));
            return b.getJSONObject("decision");
        });
        s.on(B + "pending/get-latest-budget-decision", r -> {
            JSONObject d = budget(st, r).optJSONObject("decision");
            return d == null || d.optBoolean("received") ? null : d;
        });
        s.on(B + "pending/receive-budget-decision", r -> {
            JSONObject b = budget(st, r), d = b.optJSONObject("decision");
            if (d == null) throw new Fail(404, "There is no budget decision.");
            if (b.getString("pendingStatus").equals("REJECTED")) b.put("pendingStatus", "DRAFT");
            return d.put("received", true);
        });
        s.on(B + "pending/activate-budget", r -> {
            JSONObject b = budget(st, r);
            if (!"APPROVED".equals(b.optString("pendingStatus"))) throw new Fail(409, "The pending budget is not approved.");
            b.put("active", b.remove("pending"));
            b.remove("pendingStatus");
            b.remove("decision");
            return new JSONObject().put("status", "APPROVED");
        });
        s.on(B + "get-latest-budget-status", r -> {
            JSONObject b = budget(st, r);
            String status = active(r) ? (b.has("active") ? "APPROVED" : "NONE") : b.optString("pendingStatus", "NONE");
            return new JSONObject().put("status", status);
        });
        s.on(B + "actual/get-actual-budget-totals", r -> {
            long id = r.id("cardAccountId");
            st.usable(r.user, id);
            int year = r.q("year") == null ? LocalDate.now().getYear() : (int) r.id("year");
            Map<Long, long[]> sums = new HashMap<>();
            for (JSONObject t : st.rows(id, LocalDate.of(year, 1, 1), LocalDate.of(year, 12, 31)))
                sums.computeIfAbsent(t.optLong("accountId"), k -> new long[12])[LocalDate.parse(t.getString("transactionDate")).getMonthValue() - 1] += t.getLong("amount");
            JSONArray out = new JSONArray();
            for (Map.Entry<Long, long[]> e : sums.entrySet()) {
                JSONObject row = new JSONObject().put("ccsAccountId", e.getKey());
                for (int m = 1; m <= 12; m++) row.put("actual" + m, BigDecimal.valueOf(e.getValue()[m - 1], 2));
                out.put(row);
            }
            return out;
        });
    }

    private static boolean active(Req r) {
        return "true".equals(r.q("active"));
    }

    private static JSONObject budget(Store st, Req r) throws JSONException {
        long id = st.usable(r.user, r.id("cardAccountId")).getLong("id");
        if (!st.budgets.containsKey(id))
            st.budgets.put(id, new JSONObject().put("settings", new JSONObject().put("householdSize", 1).put("incomeTaxPercent", 0)
                    .put("averageHoursPerWeek", 40).put("wage", 0).put("excludeUnitsPayRec", false)));
        return st.budgets.get(id);
    }

    /** The rows a change goes to: the active ones, or the draft (started from the active rows when there is none). */
    private static JSONObject editable(Store st, Req r) throws JSONException {
        JSONObject b = budget(st, r);
        if (active(r)) {
            if (!b.has("active")) b.put("active", new JSONObject());
            return b.getJSONObject("active");
        }
        if (!b.has("pending")) b.put("pending", new JSONObject(b.optJSONObject("active") == null ? "{}" : b.getJSONObject("active").toString()));
        if (b.optString("pendingStatus").equals("APPROVED")) throw new Fail(409, "The pending budget is approved; activate it first.");
        b.put("pendingStatus", "DRAFT").remove("decision");
        return b.getJSONObject("pending");
    }

    private static JSONObject row(Store st, Req r, JSONObject rows, long account) throws JSONException {
        st.label(r.id("cardAccountId"), account);
        if (!rows.has(String.valueOf(account))) {
            JSONObject row = new JSONObject().put("ccsAccountId", account).put("isDefault", false);
            for (int m = 1; m <= 12; m++) row.put("budget" + m, BigDecimal.ZERO);
            rows.put(String.valueOf(account), row);
        }
        return rows.getJSONObject(String.valueOf(account));
    }

    private static JSONArray create(Store st, Req r, String target, String other) throws JSONException {
        JSONObject b = budget(st, r), from = b.optJSONObject(other) != null ? b.optJSONObject(other) : b.optJSONObject(target);
        boolean existing = "true".equals(r.q("useExistingData")) && from != null;
        b.put(target, new JSONObject(existing ? from.toString() : "{}"));
        // An empty budget holds this year's categories of the card, with nothing assigned.
        if (!existing) {
            for (JSONObject t : st.rows(r.id("cardAccountId"), LocalDate.now().withDayOfYear(1), LocalDate.now()))
                if (t.optLong("accountId") > 0) row(st, r, b.getJSONObject(target), t.optLong("accountId"));
        }
        if (target.equals("pending")) b.put("pendingStatus", "DRAFT").remove("decision");
        return list(b.getJSONObject(target));
    }

    private static JSONArray list(JSONObject rows) throws JSONException {
        JSONArray out = new JSONArray();
        if (rows != null) for (String key : rows.keySet()) out.put(rows.get(key));
        return out;
    }

    private static BigDecimal decimal(Object value) {
        try {
            return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            throw new Fail(400, "Budget amounts must be decimal numbers.");
        }
    }
}
