package s;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (minified): the receiver of AnimatedContent's content. */
public interface l_2 extends v_2 {
}
