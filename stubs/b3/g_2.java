package b3;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (minified): {@code f} is its text. */
public final class g_2 implements CharSequence, app.account.Account {
    public final String f;

    public g_2(String text) {
        this.f = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(f.substring(start, end));
    }

    /**
     * Equality rests on the text alone; material3's AnnotatedString also compares its span styles,
     * paragraph styles and annotations.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
