package b3;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (minified): plain data (colour, font size, weight, letter spacing,
 * line height); static {@code a} is copy$default (mask bits 0 colour, 1 font size, 2 weight, 7 letter spacing).
 */
public final class q0_2 implements typography.TextStyle, style.ContentStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final f3.k_2 fontWeight;

    public q0_2(long color, long fontSize, f3.k_2 fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static q0_2 a(q0_2 s, long color, long fontSize, f3.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new q0_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight);
    }
}
