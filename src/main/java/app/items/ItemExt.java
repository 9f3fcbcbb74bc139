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
}
