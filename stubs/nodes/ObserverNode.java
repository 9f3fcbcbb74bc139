package nodes;

/** Stand-in for ObserverModifierNode under a cleaned name: {@code refreshObservers} is onObservedReadsChanged. */
public interface ObserverNode {
    void refreshObservers();
}
