package q;

import androidx.collection.MutableScatterSet;

/** Stand-in for androidx.collection.MutableScatterSet under its minified name, over the real one: a/b are its metadata/elements, a(x) add, c(x) contains, l(x) remove (i(x) its minusAssign), b() clear. */
public final class j0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] b;

    public j0_2() {
        sync();
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    /** minusAssign: remove. */
    public void i(Object element) {
        l(element);
    }

    public void b() {
        set.clear();
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
