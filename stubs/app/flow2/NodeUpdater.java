package app.flow2;

/** Stand-in for Compose runtime helpers under the cleaned name app.flow2.NodeUpdater: they hand on to f1.b_2. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(Object setter, f1.s_2 composer, Object value) {
        f1.b_2.w(setter, composer, value);
    }
}
