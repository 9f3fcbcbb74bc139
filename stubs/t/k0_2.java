package t;

/** Stand-in for animation-core's MutatePriority (minified). */
public enum k0_2 {
    Default, UserInput, PreventUserInput
}
