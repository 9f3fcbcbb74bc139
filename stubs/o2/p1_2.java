package o2;

/** Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet (minified): {@code f} its set, {@code remove}. */
public abstract class p1_2 {
    public Object f;

    public abstract boolean remove(Object slotId);
}
