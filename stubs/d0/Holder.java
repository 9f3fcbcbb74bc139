package d0;

/** Stand-in for a foundation lazy item holder (cleaned name): {@code render} composes an item (nothing to compose without its provider). */
public final class Holder {
    public void render(int index, Object key, f1.s_2 composer, int changed) {
    }
}
