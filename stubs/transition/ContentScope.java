package transition;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (cleaned name): the receiver type. */
public interface ContentScope {
}
