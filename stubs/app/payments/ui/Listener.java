package app.payments.ui;

/** Stand-in for the pager's LazyLayoutItemProvider under the cleaned name Listener: {@code render} is Item(index, key). */
public interface Listener extends f0.ItemProvider {
    void render(int index, Object key, f1.s_2 composer, int changed);
}
