package lazy;

/** Stand-in for a lazy item's key and index (cleaned name): plain data. */
public final class ItemKeyState {
    public int index;
    public Object key;
}
