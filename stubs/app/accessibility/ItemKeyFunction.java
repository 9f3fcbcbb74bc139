package app.accessibility;

/** Stand-in for the lazy list items(list, key) key-by-index lambda group under a cleaned name: the one c1.c0_2 stands for. */
public final class ItemKeyFunction extends c1.c0_2 {
    public ItemKeyFunction(int selector, Object key, Object items) {
        super(selector, key, items);
    }
}
