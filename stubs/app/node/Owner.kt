package app.node

import app.platform.LayoutInfo

/** Stand-in for androidx.compose.ui.node.Owner under a cleaned name: its [layoutInfo]. */
interface Owner {
    val layoutInfo: LayoutInfo
}

/** Stand-in for requireOwner: nodes are never attached here, so it fails as the real one does for a detached node. */
fun requireOwner(node: Any): Owner = throw IllegalStateException("This node does not have an owner.")
