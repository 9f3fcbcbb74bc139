package x;

/** Stand-in for a foundation drag event (minified): {@code a} its packed delta. */
public final class m_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
