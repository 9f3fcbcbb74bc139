package app.gestures;

/** Stand-in for androidx.compose.foundation.MutatePriority under the cleaned name app.gestures.ScrollPriority (v.l0_2 names its values too). */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
