package b3;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (minified): {@code h} its paragraph infos ({@link r_2}). */
public final class p_2 {
    public final ArrayList<r_2> h = new ArrayList<>();
}
