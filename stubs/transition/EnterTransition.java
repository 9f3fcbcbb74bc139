package transition;

/** Stand-in for androidx.compose.animation.EnterTransition (cleaned name): what it is and its spec, plain data. */
public record EnterTransition(String kind, Object spec) {
}
