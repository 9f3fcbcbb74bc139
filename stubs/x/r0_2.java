package x;

/** Stand-in for a foundation transform delta (minified): {@code a} its packed value; {@code a(other)} their sum. */
public final class r0_2 {
    public final long a;

    public r0_2(long value) {
        this.a = value;
    }

    public r0_2 a(r0_2 other) {
        return new r0_2(a + other.a);
    }
}
