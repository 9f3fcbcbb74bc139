package node;

/** Stand-in for ComposeUiNode (cleaned name): {@code COMPANION} holds the setters. */
public final class NodeFactoryHolder {
    public static final q2.j_2 COMPANION = q2.k_2.c;

    private NodeFactoryHolder() {
    }
}
