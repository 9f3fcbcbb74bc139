package q;

import androidx.collection.MutableObjectList;

/** Stand-in for androidx.collection.MutableObjectList under its minified name, over the real one: a(x) add, a_3 content, b size. */
public final class e0_2 {
    private final MutableObjectList<Object> list = new MutableObjectList<>(16);
    public Object[] a_3;
    public int b;

    public e0_2() {
        sync();
    }

    public boolean a(Object element) {
        boolean added = list.add(element);
        sync();
        return added;
    }

    private void sync() {
        a_3 = list.content;
        b = list._size;
    }
}
