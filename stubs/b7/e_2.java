package b7;

import java.util.Iterator;

/** Stand-in for the iterator of one of kotlin's sequences (m7.f_2) under its minified name. */
public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public e_2(m7.f_2 sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
