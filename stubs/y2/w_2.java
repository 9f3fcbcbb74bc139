package y2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified): {@code a} sets it on a receiver. */
public final class w_2 {
    private final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
