package i3;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList (minified): {@code g} is Empty. */
public final class b_2 {
    public static final b_2 g = new b_2();
}
