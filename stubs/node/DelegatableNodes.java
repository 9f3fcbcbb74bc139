package node;

/** Stand-in for DelegatableNodeKt under a cleaned name: {@code requireLayoutCoordinates} (nodes are never attached here, so it fails as the real one does for a detached node). */
public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static androidx.compose.ui.layout.LayoutCoordinates requireLayoutCoordinates(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
