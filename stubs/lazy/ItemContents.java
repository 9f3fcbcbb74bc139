package lazy;

/** Stand-in for a lazy layout item content call (cleaned name): nothing to compose without a provider. */
public final class ItemContents {
    private ItemContents() {
    }

    public static void itemContent(Object provider, Object saveableState, int index, Object key, f1.s_2 composer, int changed) {
    }
}
