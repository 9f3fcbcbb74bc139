package app.lists;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (cleaned name): only its name is used. */
public interface ListState {
}
