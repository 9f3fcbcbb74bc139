package b1;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.material3.TextKt (minified): {@code a} LocalTextStyle, {@code b} Text(String): a text node. */
public class ce {
    public static final f1.u2_2<b3.q0_2> a = new f1.u2_2<>(() -> new b3.q0_2(y1.q_2.g, 0L, null, 0L, 0L));

    protected ce() {
    }

    public static void b(String text, r1.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, f1.s_2 composer, int changed, int changed1, int mask) {
        // Keeps only the text; material3's Text also applies colour, style and line limits.
        UiNode n = Material.open(composer, UiNode.TEXT, modifier);
        n.label = text;
        UiNode.close(composer);
    }
}
