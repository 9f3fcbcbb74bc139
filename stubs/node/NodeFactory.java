package node;

/** Stand-in for a ComposeUiNode Factory type (cleaned name): q2.i_2 is it. */
public interface NodeFactory {
}
