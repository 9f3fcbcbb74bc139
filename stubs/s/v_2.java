package s;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified): the receiver of AnimatedVisibility's content. */
public interface v_2 {
}
