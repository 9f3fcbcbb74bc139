package j1;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (minified): {@code a} its size, {@code get}, {@code b} add. */
public class c_2 extends app.vector.MutableVector {
    public int a() {
        return size;
    }

    public Object get(int index) {
        return content[index];
    }

    public boolean b(Object element) {
        return add(element);
    }
}
