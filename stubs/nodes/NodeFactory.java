package nodes;

/** Stand-in for a ComposeUiNode setter or constructor type (cleaned name): points at q2. */
public interface NodeFactory {
}
