package r2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (minified) over the platform one: {@code a} is setText. */
public final class h_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
