package app.paragraph;

/** Stand-in for the paragraph intrinsics' font state under a cleaned name: its resolver and the typefaces resolved so far. */
public class ParagraphFonts {
    public final app.font.FontResolver fontResolver = new app.font.FontResolver();
    public Object resolvedTypefaces;
}
