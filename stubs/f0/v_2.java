package f0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified): {@code b} getContentType. */
public interface v_2 {
    Object b(Object key);
}
