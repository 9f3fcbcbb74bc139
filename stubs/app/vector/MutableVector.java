package app.vector;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the cleaned name (j1.c_2 is every one): its array and size. */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }
}
