package app.account;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.text.SaversKt under the cleaned name app.account.AccountFields: the AnnotatedString and TextRange savers, each with its restore function. */
public final class AccountFields {
    public static final Entry accountSaver = new Entry(text -> text, saved -> new b3.g_2((String) saved));
    public static final Entry timestampedSaver = new Entry(range -> ((textlayout.TextSpan) range).packed, saved -> new Timestamped((Long) saved));

    private AccountFields() {
    }

    public static final class Entry {
        public final Function1<Object, Object> save;
        public final Function1<Object, Object> restore;

        Entry(Function1<Object, Object> save, Function1<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
