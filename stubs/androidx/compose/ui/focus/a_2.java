package androidx.compose.ui.focus;

/** Stand-in for a Compose UI-core class under the minified name androidx.compose.ui.focus.a_2; only its name is used so far. */
public class a_2 {
}
