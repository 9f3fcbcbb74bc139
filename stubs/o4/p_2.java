package o4;

/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its minified name: a is getResult, l is handleEmoji. */
public interface p_2 {
    Object a();

    boolean l(CharSequence text, int start, int end, w_2 rasterizer);
}
