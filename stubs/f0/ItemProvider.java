package f0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified package, cleaned name): only its name is used. */
public interface ItemProvider {
}
