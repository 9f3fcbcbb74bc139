package f1;

/**
 * Stand-in for androidx.compose.runtime.SlotReader (minified), met only in inlined runtime code: {@code t} current
 * group, {@code v} parent, {@code b} groups; {@code c} the group of an anchor, {@code a} advanceBy, {@code D} a
 * group's key.
 */
public final class j2_2 {
    public int t, v;
    public int[] b = new int[0];

    public int c(a_2 anchor) {
        return anchor.location;
    }

    public void a(int amount) {
        t += amount;
    }

    public Object D(int[] groups, int index) {
        return index >= 0 && index < groups.length ? groups[index] : null;
    }
}
