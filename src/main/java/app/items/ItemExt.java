package app.items;

import org.json.JSONObject;

/** Tests on payment request items. */
public final class ItemExt {
    private ItemExt() {
    }

    /** A request is incoming when this card is the one asked to pay. */
    public static boolean isIncoming(JSONObject request) {
        return request.optBoolean("incoming", "INCOMING".equalsIgnoreCase(request.optString("direction")));
    }

    /** A request worth listing: it has its id, asks for a positive amount and still waits for an answer. */
    public static boolean isValid(JSONObject request) {
        return !request.optString("paymentRequestGuid").isBlank() && request.optLong("amount") > 0L && isOpen(request);
    }

    /** A request still waiting for an answer; answered ones are listed as completed. */
    public static boolean isOpen(JSONObject request) {
        return "PENDING".equalsIgnoreCase(request.optString("state", "PENDING"));
    }
}
