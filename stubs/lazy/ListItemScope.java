package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (cleaned name); androidx.compose.foundation.lazy.a_2 is every one. */
public interface ListItemScope {
}
