package p1;

import java.util.Iterator;

/** Stand-in for the snapshot map's entry iterator (minified). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Iterator {
    private final Iterator it;

    x_2(Iterator it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
