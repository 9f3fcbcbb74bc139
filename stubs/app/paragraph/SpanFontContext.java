package app.paragraph;

/** Stand-in for the span-applying context under a cleaned name: {@code intrinsics} its paragraph fonts. */
public class SpanFontContext {
    public final ParagraphFonts intrinsics = new ParagraphFonts();
}
