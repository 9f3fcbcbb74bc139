package nodes;

/** Stand-in for CompositionLocalConsumerModifierNode under a cleaned name. */
public interface LocalConsumerNode {
}
