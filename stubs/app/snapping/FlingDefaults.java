package app.snapping;

/** Stand-in for the pager's fling defaults under a cleaned name: {@code minFlingVelocity} in dp per second. */
public final class FlingDefaults {
    public static final float minFlingVelocity = 400f;

    private FlingDefaults() {
    }
}
