package app.payments.ui2;

/**
 * Keeps an undo stack as a linked list of a1.f_2 nodes, where f points to the older node and g
 * holds a snapshot. It also tracks a running total of stored text length and a redo head.
 */
public final class UndoHistory {
    public Long lastTime;
    public boolean pending;
    public int totalLength;
    public a1.f_2 undoHead;
    public a1.f_2 redoHead;

    public final void recordChange(g3.x_2 entry) {
        this.pending = false;
        a1.f_2 it = this.undoHead;
        // A snapshot equal to the head is ignored. A snapshot with the same text but other
        // differences replaces the head's snapshot in place, so a change that leaves the text
        // alone adds no node.
        if (!f7.k_2.a(entry, it != null ? (g3.x_2) it.g : null)) {
            String newText = entry.a.f;
            a1.f_2 it2 = this.undoHead;
            g3.x_2 itValue;
            String headText;
            if (it2 != null && (itValue = (g3.x_2) it2.g) != null) {
                headText = itValue.a.f;
            } else {
                headText = null;
            }
            if (f7.k_2.a(newText, headText)) {
                a1.f_2 it3 = this.undoHead;
                if (it3 != null) {
                    it3.g = entry;
                    return;
                }
            } else {
                a1.f_2 previous = this.undoHead;
                // New text pushes a node, clears redo and adds its length; pushing "abc" onto "ab"
                // adds 3.
                this.undoHead = new a1.f_2(19, previous, entry);
                this.redoHead = null;
                this.totalLength += entry.a.f.length();
                if (this.totalLength > 100000) {
                    a1.f_2 tail = this.undoHead;
                    // Trimming needs at least two nodes; the loop walks to the second-oldest node
                    // and cuts the oldest one off.
                    if ((tail != null ? (a1.f_2) tail.f : null) != null) {
                        // drop the oldest entry
                        while (true) {
                            a1.f_2 prev;
                            a1.f_2 next;
                            if (tail != null && (prev = (a1.f_2) tail.f) != null) {
                                next = (a1.f_2) prev.f;
                            } else {
                                next = null;
                            }
                            if (next == null) {
                                break;
                            }
                            tail = (a1.f_2) tail.f;
                        }
                        if (tail != null) {
                            tail.f = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
