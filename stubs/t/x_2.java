package t;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (minified). */
public interface x_2 {
}
