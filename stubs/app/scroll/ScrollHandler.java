package app.scroll;

/** Stand-in for a foundation scroll handler (cleaned name): nothing scrolls here. */
public interface ScrollHandler {
    float scrollBy(Object scope, float delta);
}
