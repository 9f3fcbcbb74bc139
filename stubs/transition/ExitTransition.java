package transition;

/** Stand-in for androidx.compose.animation.ExitTransition (cleaned name): what it is and its spec, plain data. */
public record ExitTransition(String kind, Object spec) {
}
