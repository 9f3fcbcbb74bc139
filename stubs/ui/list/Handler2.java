package ui.list;

/** Stand-in for the lazy list's LazyLayoutItemProvider under the cleaned name Handler2: {@code render} is Item(index, key). */
public interface Handler2 extends f0.ItemProvider {
    void render(int index, Object key, f1.s_2 composer, int changed);
}
