package app.ui;

/** Stand-in for androidx.compose.material3.SelectableDates under a cleaned name: a type the minified one implements. */
public interface SelectableDays {
}
