package app.text;

/** Stand-in for the premeasured placeables' sizes of a lazy layout prefetch (cleaned name): each packed as width high, height low 32 bits. */
public final class TextLayoutSizes {
    private final long[] sizes;

    public TextLayoutSizes(long... sizes) {
        this.sizes = sizes;
    }

    public int getCount() {
        return sizes.length;
    }

    public long getPackedSize(int index) {
        return sizes[index];
    }
}
