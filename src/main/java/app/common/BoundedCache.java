package app.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map holding at most capacity entries; the least recently used one goes first. */
public final class BoundedCache extends LinkedHashMap {
    private final int capacity;

    public BoundedCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.capacity;
    }
}
