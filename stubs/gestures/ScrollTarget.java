package gestures;

/** Stand-in for a foundation bring-into-view target under the cleaned name gestures.ScrollTarget: the code only passes it on. */
public interface ScrollTarget {
}
