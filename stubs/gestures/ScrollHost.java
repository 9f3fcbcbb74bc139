package gestures;

/** Stand-in for a foundation scroll container (bring-into-view host) under the cleaned name gestures.ScrollHost: the code only passes it on. */
public interface ScrollHost {
}
