package v;

/** Stand-in for androidx.compose.foundation.MutatePriority under its minified name: its values (the enum is app.gestures.ScrollPriority). */
public final class l0_2 {
    public static final app.gestures.ScrollPriority Default = app.gestures.ScrollPriority.Default,
            UserInput = app.gestures.ScrollPriority.UserInput, PreventUserInput = app.gestures.ScrollPriority.PreventUserInput;

    private l0_2() {
    }
}
