package app.ui;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a cleaned name (app.ui.ItemScope): the lazy item scope implements it. */
public interface ItemScope {
}
