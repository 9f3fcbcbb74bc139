package app.render;

/**
 * Stand-in for two library types the renamer gave one cleaned name: SemanticsPropertyReceiver ({@code set} sets a
 * property; y2.k_2 is every one) and a composable a restart lambda runs again ({@code render}: the stand-in composer
 * recomposes from the root, so there is nothing to restart).
 */
public interface Renderer {
    default void set(Object key, Object value) {
        ((y2.k_2) this).d((y2.w_2) key, value);
    }

    default void render(int changed, Object composer) {
    }
}
