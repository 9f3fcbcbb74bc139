package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name; a_2 is every one. */
public interface LazyItemScope {
}
