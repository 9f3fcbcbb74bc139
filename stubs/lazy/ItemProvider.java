package lazy;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (cleaned name): no items here. */
public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
