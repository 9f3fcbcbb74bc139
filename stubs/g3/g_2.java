package g3;

/** Stand-in for androidx.compose.ui.text.input.EditCommand (minified): {@code a} applies it to a buffer. */
public interface g_2 {
    void a(h_2 buffer);
}
