package app.scroll;

/** Stand-in for a foundation scroll controller (cleaned name): {@code getScope} its coroutine scope. */
public interface ScrollController {
    p7.u_2 getScope();
}
