package t;

/** Stand-in for Transition.TransitionAnimationState (minified): a type only here. */
public final class f1_2 {
}
