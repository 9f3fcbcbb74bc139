package app.util;

import org.json.JSONObject;

/** Small reads the screens share. */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean isRead(JSONObject notification) {
        return notification.optBoolean("isRead");
    }
}
