/*
 * Turns a numeric index into a read of the list item at that position. Variant 6 returns a key
 * read through KeyPropertyReference and variant 8 one read through KeyPropertyReference2; every
 * other variant returns null after the read. Each call performs the list read, so a bad index
 * fails even in the variants that return null.
 */
package app.ui2;

import java.util.List;

public final class IndexedGetter implements e7.c_2 {
    public final int variant;
    public final List items;

    /**
     * Variant 8 is paired with KeyPropertyReference2 and every other value with
     * KeyPropertyReference.
     */
    public IndexedGetter(int variant, List items) {
        this.variant = variant;
        // Touching the key reference loads its class before first use.
        switch (variant) {
            case 8:
                {
                    KeyPropertyReference2 reference = KeyPropertyReference2.INSTANCE;
                    this.items = items;
                    return;
                }
            default:
                {
                    KeyPropertyReference reference = KeyPropertyReference.INSTANCE;
                    this.items = items;
                    return;
                }
        }
    }

    /**
     * The argument must be a Number, and its intValue() is the index, so 2.9 reads element 2. An
     * index outside the list makes items.get throw IndexOutOfBoundsException, and a null argument
     * throws NullPointerException.
     */
    @Override
    public final Object f(Object o) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    return KeyPropertyReference.INSTANCE.get(items.get(index));
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    return KeyPropertyReference2.INSTANCE.get(items.get(index));
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }

    /**
     * Sets both fields without touching either reference instance. The boolean parameter is never
     * read.
     */
    public IndexedGetter(List list, int variant, boolean unused) {
        this.variant = variant;
        items = list;
    }
}
