package node;

/** Stand-in for a ComposeUiNode Setter type (cleaned name): q2.h_2 is it. */
public interface NodeSetter {
}
