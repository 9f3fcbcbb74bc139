package androidx.compose.ui.draw;

/** Stand-in for a Compose UI-core class under the minified name androidx.compose.ui.draw.a_2; only its name is used so far. */
public class a_2 {
}
