package s6;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder under its minified name: a list that g8.l_2.p (build) makes read-only; its list iterator is a p1.u_2. */
public final class b_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    /**
     * Calling build again is allowed here and returns the same list, unlike Kotlin's ListBuilder,
     * whose build throws once the builder is already read-only.
     */
    public b_2 build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    /** Its iterator is the one R8 merged into p1.u_2. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<Object> it = super.listIterator(index);
        return new Itr(it);
    }

    @SuppressWarnings("unchecked")
    private record Itr(java.util.ListIterator<Object> it) implements p1.u_2 {
        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object e) { it.set(e); }
        public void add(Object e) { it.add(e); }
    }
}
