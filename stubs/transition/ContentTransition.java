package transition;

/** Stand-in for androidx.compose.animation.ContentTransform (cleaned name): the enter and exit, plain data. */
public record ContentTransition(EnterTransition enter, ExitTransition exit) {
}
