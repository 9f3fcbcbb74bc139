package nodes;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under a cleaned name: the layout coordinates of a node. */
public interface Coordinator extends androidx.compose.ui.layout.LayoutCoordinates {
}
