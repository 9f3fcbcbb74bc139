package app.render;

/** Stand-in for a semantics property holder under a cleaned name: {@code flag} a flag property (set with Unit). */
public final class BufferKey {
    public static final y2.w_2 flag = new y2.w_2("flag");

    private BufferKey() {
    }
}
