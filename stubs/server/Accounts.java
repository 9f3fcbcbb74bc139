// The card service replacement, account side: sign-in, passwords, cards, balances, card access, settings, notifications, payroll.
package server;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.CardServer.Fail;
import server.CardServer.Handler;

final class Accounts {
    private static final String CARD = "/card-account-service/v1/", GRANTS = CARD + "card-to-card-admin-permission-management/",
            PAYROLL = CARD + "employee-card-account-linking/";
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(CardServer s, Store st) {
        // Signs in with Basic credentials, or with the user name and password in the body.
        s.open("/v1.1/users/signIn", r -> {
            JSONObject u = st.users.get(r.user != null ? r.user : r.json().optString("username").trim());
            if (u == null || r.user == null && !u.getString("password").equals(r.json().optString("password")))
                throw new Fail(401, "The username or password is wrong.");
            String token = "Bearer " + UUID.randomUUID();
            st.tokens.put(token, u.getString("username"));
            return new JSONObject().put("token", token).put("account", new JSONObject().put("id", u.getLong("id"))
                    .put("username", u.getString("username")).put("firstName", u.getString("firstName")).put("lastName", u.getString("lastName")));
        });
        s.open("/v1.1/users/password/forgotCredential", r -> {
            String email = r.any("emailAddress").trim();
            for (JSONObject u : st.users.values()) {
                if (!u.getString("email").equalsIgnoreCase(email)) continue;
                String code = String.format("%06d", RANDOM.nextInt(1_000_000));
                st.resetCodes.put(email.toLowerCase(), new JSONObject().put("code", code).put("username", u.getString("username")));
                // Stands for the mail that carries the code.
                System.out.println("[mail to " + u.getString("email") + "] Your verification code is " + code);
            }
            return new JSONObject().put("sent", true);
        });
        s.open("/v1.1/users/password/checkVerificationCode", r -> {
            JSONObject reset = st.resetCodes.get(r.any("emailAddress").trim().toLowerCase());
            if (reset == null || !reset.getString("code").equals(r.json().optString("verificationCode").trim()))
                throw new Fail(400, "The verification code was not accepted.");
            return new JSONObject().put("username", reset.getString("username"));
        });
        s.open("/v1.1/users/password/resetPassword", r -> {
            String username = r.any("username"), password = r.any("newPassword");
            for (String email : st.resetCodes.keySet()) {
                JSONObject reset = st.resetCodes.get(email);
                if (reset.getString("username").equals(username) && reset.getString("code").equals(r.json().optString("verificationCode").trim())) {
                    st.users.get(username).put("password", password);
                    st.resetCodes.remove(email);
                    return new JSONObject().put("username", username);
                }
            }
            throw new Fail(400, "The verification code was not accepted.");
        });
        s.on("/v1.1/users/updatePassword", r -> {
            JSONObject u = st.users.get(r.user);
            if (!u.getString("password").equals(r.json().optString("oldPassword"))) throw new Fail(400, "The current password is wrong.");
            u.put("password", r.any("newPassword"));
            return new JSONObject().put("username", r.user);
        });

        Handler cards = r -> {
            JSONArray out = new JSONArray();
            for (long id : st.visible(r.user)) {
                JSONObject c = st.card(id);
                String number = c.getString("accountNumber");
                out.put(new JSONObject().put("cardAccountId", id).put("id", String.valueOf(id)).put("printName", c.getString("printName"))
                        .put("name", c.getString("printName")).put("payCode", c.getString("payCode")).put("accountNumber", number)
                        .put("number", number.substring(number.length() - 4)).put("chartCode", c.getString("chartCode"))
                        .put("role", st.owns(r.user, id) ? "OWNER" : "USER"));
            }
            return out;
        };
        s.on(CARD + "cardusers", cards);
        s.on(CARD + "cardusers/", cards);
        s.on(CARD + "cardusers/card-order", r -> {
            if (r.method.equals("POST")) {
                List<Long> order = new ArrayList<>();
                for (int i = 0; i < r.array().length(); i++) order.add(st.usable(r.user, Store.toLong(r.array().get(i), "cardAccountId")).getLong("id"));
                st.cardOrder.put(r.user, order);
            }
            return new JSONArray(st.visible(r.user));
        });
        s.on(CARD + "cardaccounts/verify", r -> st.recipient(st.byPayCode(r.need("payCode"))));
        s.on(CARD + "cardaccounts/find-by-card-account-id", r -> st.recipient(st.card(r.id("cardAccountId"))));
        s.on("/card-account-service/v2/cardaccounts/findCardAccount", r -> {
            if (r.q("payCode") != null) return st.recipient(st.byPayCode(r.q("payCode")));
            if (r.q("cardAccountId") != null) return st.recipient(st.card(r.id("cardAccountId")));
            for (JSONObject c : st.cards.values()) if (c.getString("accountNumber").equals(r.need("accountNumber"))) return st.recipient(c);
            throw new Fail(404, "No card account has this number.");
        });
        s.on(CARD + "cardbalance/user-balances", r -> {
            long id = r.id("cardAccountId");
            JSONObject c = st.usable(r.user, id), budget = st.budgets.get(id);
            long ytd = 0;
            for (JSONObject t : st.rows(id, LocalDate.now().withDayOfYear(1), LocalDate.now())) ytd += t.getLong("amount");
            return new JSONObject().put("cardAccountId", id).put("logBalance", c.getLong("balance")).put("unitsReceiving", c.getLong("unitsReceiving"))
                    .put("ytdBalance", ytd).put("voucherBalance", c.getLong("voucherBalance")).put("pendingChecks", st.pendingChecks(id))
                    .put("availableBalance", st.available(id))
                    .put("unitsExcluded", budget != null && budget.getJSONObject("settings").optBoolean("excludeUnitsPayRec"));
        });
        s.on(CARD + "chart-of-accounts/chart", r -> {
            JSONObject chart = st.charts.get(r.need("chartCode"));
            if (chart == null) throw new Fail(404, "No chart " + r.need("chartCode") + ".");
            return chart;
        });
        // Paperless statements: a POST whose body holds "paperless" sets the flag; every call answers it.
        s.on(CARD + "card-bundle-group-settings", r -> {
            long id = r.id("cardAccountId");
            st.usable(r.user, id);
            if (r.method.equals("POST") && r.json().has("paperless")) st.owned(r.user, id).put("paperless", r.json().getBoolean("paperless"));
            return new JSONObject().put("cardAccountId", id).put("paperless", st.card(id).optBoolean("paperless"));
        });

        s.on(CARD + "cardusers/users", r -> {
            long id = r.id("cardAccountId");
            st.owned(r.user, id);
            JSONArray out = new JSONArray();
            for (JSONObject u : st.cardUsers) if (u.getLong("cardAccountId") == id) out.put(u);
            return out;
        });
        s.on(CARD + "cardusers/grant-access", r -> {
            long id = r.id("cardAccountId");
            JSONObject user = st.byPayCode(r.need("payCode"));
            if (!user.has("owner") || user.getString("owner").equals(st.owned(r.user, id).getString("owner")))
                throw new Fail(400, "This pay code cannot be made a user of the card.");
            st.cardUsers.removeIf(u -> u.optLong("cardAccountId") == id && u.optLong("userCardAccountId") == user.optLong("id"));
            JSONObject grant = new JSONObject().put("cardAccountId", id).put("userCardAccountId", user.getLong("id"))
                    .put("printName", user.getString("printName")).put("payCode", user.getString("payCode"));
            st.cardUsers.add(grant);
            return grant;
        });
        s.on(CARD + "cardusers/revoke-access", r -> {
            long id = r.id("cardAccountId");
            st.owned(r.user, id);
            String payCode = r.need("payCode");
            if (!st.cardUsers.removeIf(u -> u.optLong("cardAccountId") == id && u.optString("payCode").equalsIgnoreCase(payCode)))
                throw new Fail(404, "This pay code is not a user of the card.");
            return new JSONObject().put("removed", true);
        });
        s.on(CARD + "card-to-card-permission-management/get-all-card-auth-access-by-affected-card-account", r -> {
            long id = r.id("authorizedCardAccountId");
            st.owned(r.user, id);
            return grantsOf(st, st.permissions, id);
        });
        s.on(GRANTS + "get-all-authorized-bundle-groups-given", r -> {
            long id = r.id("affectedCardAccountId");
            st.usable(r.user, id);
            return grantsOf(st, st.bundles, id);
        });
        s.on(GRANTS + "grant-card-access-to-card", r -> {
            long id = r.bodyId("affectedCardAccountId"), to = r.bodyId("receivingCardAccountId");
            st.owned(r.user, id);
            if (!st.card(to).getString("payCode").equalsIgnoreCase(r.need("payCode").trim())) throw new Fail(400, "The pay code does not match the recipient.");
            String permission = r.any("permission");
            if (!permission.equals("cash-check-pickup") && !permission.equals("statement-pickup")) throw new Fail(400, "Unknown permission " + permission + ".");
            long limit = r.json().has("amountLimit") ? Store.toLong(r.json().get("amountLimit"), "amountLimit") : 0;
            if (limit < 0) throw new Fail(400, "Enter a valid nonnegative limit.");
            st.permissions.removeIf(p -> matches(p, id, to) && p.optString("permission").equals(permission));
            JSONObject grant = new JSONObject().put("affectedCardAccountId", id).put("receivingCardAccountId", to).put("permission", permission).put("amountLimit", limit);
            st.permissions.add(grant);
            return grant;
        });
        s.on(GRANTS + "remove-individual-card-auth-permission", r -> {
            long id = r.bodyId("affectedCardAccountId"), to = r.bodyId("receivingCardAccountId");
            st.owned(r.user, id);
            String permission = r.any("permission");
            if (!st.permissions.removeIf(p -> matches(p, id, to) && p.optString("permission").equals(permission))) throw new Fail(404, "No such permission.");
            return new JSONObject().put("removed", true);
        });
        s.on(GRANTS + "grant-bundle-group-auth-to-card", r -> {
            long id = r.id("affectedCardAccountId"), to = st.card(r.id("receivingCardAccountId")).getLong("id");
            st.owned(r.user, id);
            st.bundles.removeIf(b -> matches(b, id, to));
            JSONObject grant = new JSONObject().put("affectedCardAccountId", id).put("receivingCardAccountId", to);
            st.bundles.add(grant);
            return grant;
        });
        s.on(GRANTS + "remove-bundle-group-auth-from-card", r -> {
            long id = r.id("affectedCardAccountId"), to = r.id("removedCardAccountId");
            st.owned(r.user, id);
            if (!st.bundles.removeIf(b -> matches(b, id, to))) throw new Fail(404, "No such bundle statement access.");
            return new JSONObject().put("removed", true);
        });

        s.on(PAYROLL + "get-link", r -> {
            long id = r.id("cardAccountId");
            st.usable(r.user, id);
            JSONArray out = new JSONArray();
            for (JSONObject l : st.payrollLinks)
                if (l.getLong("card") == id) out.put(new JSONObject().put("employee", l.getString("employee")).put("tenant", l.getString("tenant")));
            return out;
        });
        s.on(PAYROLL + "get-checks", r -> payrollChecks(st, r));
        s.on(PAYROLL + "get-check-stub", r -> {
            for (JSONObject c : Store.objects(payrollChecks(st, r)))
                if (c.getString("check_no").equals(r.need("checkNo")))
                    return pdf(new String[]{"Payroll check " + c.getString("check_no"), c.getString("company_name"), "Employee " + c.getString("employee"),
                            "Date " + c.getString("check_dt"), "Net pay $" + c.getString("net")}, new String[]{"Timecard " + c.getString("timecard_no")});
            throw new Fail(404, "No such payroll check.");
        });

        s.on(CARD + "user-settings", r -> {
            JSONObject mine = st.settings.get(r.user);
            if (!r.method.equals("GET")) for (String key : r.json().keySet()) mine.put(key, r.json().get(key));
            return mine;
        });
        s.on(CARD + "feedback/give", r -> {
            System.out.println("[feedback from " + r.user + "] " + r.need("comments"));
            return new JSONObject().put("received", true);
        });
        s.on("/notification-service/api/inapp-notifications/get-user-notifications", r -> {
            checkUserHeader(st, r);
            JSONArray out = new JSONArray();
            for (int i = st.notifications.size() - 1; i >= 0; i--) if (st.notifications.get(i).getString("user").equals(r.user)) out.put(st.notifications.get(i));
            return out;
        });
        s.on("/notification-service/api/inapp-notifications/mark-as-read", r -> {
            checkUserHeader(st, r);
            long id = r.id("userNotificationId");
            for (JSONObject n : st.notifications)
                if (n.getLong("userNotificationId") == id && n.getString("user").equals(r.user))
                    return n.put("isRead", !"false".equals(r.q("isRead")));
            throw new Fail(404, "No such notification.");
        });
        Handler centers = r -> st.serviceCenters;
        s.on("/service-center-service/api/servicecenters", centers);
        s.on(CARD + "servicecenters", centers);
    }

    private static boolean matches(JSONObject grant, long affected, long receiving) {
        return grant.optLong("affectedCardAccountId") == affected && grant.optLong("receivingCardAccountId") == receiving;
    }

    private static JSONArray grantsOf(Store st, List<JSONObject> grants, long affected) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject g : grants) {
            if (g.getLong("affectedCardAccountId") != affected) continue;
            JSONObject to = st.card(g.getLong("receivingCardAccountId"));
            out.put(new JSONObject(g.toString()).put("printName", to.getString("printName")).put("payCode", to.getString("payCode")));
        }
        return out;
    }

    private static void checkUserHeader(Store st, CardServer.Req r) throws JSONException {
        String header = r.headers.get("x-user-id");
        if (header != null && !header.equals(String.valueOf(st.users.get(r.user).getLong("id")))) throw new Fail(403, "X-User-Id does not match the session.");
    }

    /** Payroll checks of a link: the card's deposits from the link's employer. Without a card, the link is looked up among the user's cards. */
    private static JSONArray payrollChecks(Store st, CardServer.Req r) throws JSONException {
        for (JSONObject l : st.payrollLinks) {
            long id = l.getLong("card");
            if (r.q("cardAccountId") != null ? id != r.id("cardAccountId") : !st.visible(r.user).contains(id)) continue;
            if (!l.getString("employee").equals(r.need("employee")) || !l.getString("tenant").equals(r.need("tenant"))) continue;
            st.usable(r.user, id);
            JSONArray out = new JSONArray();
            for (JSONObject t : st.rows(id, LocalDate.MIN, LocalDate.MAX)) {
                if (t.getLong("secondaryCardAccountId") != l.getLong("employer") || t.getLong("amount") <= 0) continue;
                String date = t.getString("transactionDate");
                out.put(new JSONObject().put("check_no", t.getString("transactionNo")).put("timecard_no", "TC-" + date.substring(0, 7))
                        .put("check_dt", date).put("company_name", t.getString("secondaryCardHolderName")).put("employee", l.getString("employee"))
                        .put("tenant", l.getString("tenant")).put("amount", t.getLong("amount")).put("net", String.format("%.2f", t.getLong("amount") / 100.0)));
            }
            return out;
        }
        throw new Fail(404, "No such payroll link for this card.");
    }

    /** A PDF with a page per argument, one line of text per string. */
    private static byte[] pdf(String[]... pages) {
        List<String> objects = new ArrayList<>(List.of("<< /Type /Catalog /Pages 2 0 R >>", ""));
        StringBuilder kids = new StringBuilder();
        for (String[] lines : pages) {
            StringBuilder text = new StringBuilder("BT /F1 14 Tf 72 720 Td 22 TL\n");
            for (String line : lines) text.append('(').append(line.replaceAll("[\\\\()]", "\\\\$0")).append(") Tj T*\n");
            text.append("ET");
            kids.append(objects.size() + 1).append(" 0 R ");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents " + (objects.size() + 2)
                    + " 0 R /Resources << /Font << /F1 " + (2 * pages.length + 3) + " 0 R >> >> >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids.toString().strip() + "] /Count " + pages.length + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
