package v;

/** Stand-in for androidx.compose.foundation.MutatePriority (minified). */
public enum l0_2 {
    Default, UserInput, PreventUserInput
}
