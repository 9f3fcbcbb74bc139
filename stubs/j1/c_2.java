package j1;

import java.util.ArrayList;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (minified): {@code a} its size, {@code get}. */
public class c_2 {
    final ArrayList<Object> items = new ArrayList<>();

    public int a() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
