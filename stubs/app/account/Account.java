package app.account;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under the cleaned name app.account.Account: b3.g_2 is every one. */
public interface Account extends CharSequence {
}
