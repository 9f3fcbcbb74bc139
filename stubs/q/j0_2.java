package q;

import androidx.collection.MutableScatterSet;

/** Stand-in for androidx.collection.MutableScatterSet under its minified name, over the real one: a/b are its metadata/elements, a(x) is add. */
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

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
