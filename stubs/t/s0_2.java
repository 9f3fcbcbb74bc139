package t;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified): specs are plain data here. */
public interface s0_2 {
    /** A spec known by name only (a motion scheme's). */
    record Named(String name) implements s0_2 {
    }
}
