package o4;

/** Stand-in for androidx.emoji2.text.EmojiCompat under its minified name: d is isConfigured. */
public final class j_2 {
    private j_2() {
    }

    /** Nothing here configures EmojiCompat (there is no emoji font provider). */
    public static boolean d() {
        return false;
    }
}
