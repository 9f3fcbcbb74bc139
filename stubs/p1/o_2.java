package p1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified; also snapshots.SnapshotList), over the real one. */
public class o_2 extends AbstractList<Object> implements snapshots.SnapshotList {
    /**
     * AbstractList supplies clear and addAll, writing element by element, unlike the real list's
     * single write.
     */
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
