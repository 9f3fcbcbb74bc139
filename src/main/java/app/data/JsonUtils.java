/*
 * Exposes LedgerUtil's JSON and time helpers under the names the notification list calls. Each
 * method passes its arguments unchanged to one LedgerUtil method and returns that method's result.
 */
package app.data;

import app.budget2.LedgerUtil;
import java.time.Instant;
import org.json.JSONObject;

/** LedgerUtil under the name the notification list uses, with its several-key reads. */
public abstract class JsonUtils extends LedgerUtil {
    public static String getString(JSONObject json, String... keys) {
        return labelOf(json, keys);
    }

    /**
     * Forwards to optFirstString, whereas getString above forwards to labelOf.
     */
    public static String optString(JSONObject json, String... keys) {
        return optFirstString(json, keys);
    }

    public static String formatTime(Instant instant, boolean includeTime) {
        return formatDate(instant, includeTime);
    }

    public static Instant parseTime(String text) {
        return parseInstant(text);
    }
}
