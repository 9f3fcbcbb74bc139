package f0;

/** Stand-in for a foundation pinned item handle (minified): {@code a} pin, {@code b} release (nothing is pinned here). */
public final class f0_2 {
    public void a() {
    }

    public void b() {
    }
}
