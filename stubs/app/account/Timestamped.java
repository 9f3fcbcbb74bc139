package app.account;

/** Stand-in for androidx.compose.ui.text.TextRange boxed under the cleaned name app.account.Timestamped: {@code value} is the packed range. */
public final class Timestamped extends textlayout.TextSpan {
    public final long value;

    public Timestamped(long value) {
        super(value);
        this.value = value;
    }
}
