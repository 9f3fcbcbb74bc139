/*
 * Shows part of a j1.c_2 list without copying it. Index i maps to source index offset + i, and
 * size is fixed at construction.
 */
package app.collections;

import java.util.List;

public final class SubListView extends r6.d_2 {
    public final j1.c_2 source;
    public final int offset;
    public final int size;

    public SubListView(j1.c_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // Bounds are checked against source.a() before size is set, so the view never covers
        // indices past the source's length at creation.
        i2.c_2.w(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        i2.c_2.r(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        i2.c_2.w(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Nested views point straight at the original source: subList(1, 3) of a view at offset 2
        // covers source indices 3 and 4.
        return new SubListView(this.source, fromIndex + start, toIndex + start);
    }
}
