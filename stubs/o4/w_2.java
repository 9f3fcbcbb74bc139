package o4;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its minified name: c holds its cache flags. */
public final class w_2 {
    public int c;
}
