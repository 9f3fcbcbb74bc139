package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (cleaned name): {@code itemDefault} is item$default, {@code items} items(count, ...). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        d0.h_2.o((d0.h_2) scope, key, content, mask);
    }
}
