package b3;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo (minified): {@code a_3} its paragraph. */
public final class r_2 {
    public final Paragraph a_3;

    public r_2(Paragraph paragraph) {
        this.a_3 = paragraph;
    }

    /** androidx.compose.ui.text.Paragraph: {@code g} paint, {@code b} height. */
    public interface Paragraph {
        void g(y1.o_2 canvas, y1.m_2 brush, float alpha, y1.i0_2 shadow, m3.l_2 decoration, a2.g_2 drawStyle);

        float b();
    }
}
