package app.layout;

/** Stand-in for androidx.compose.ui.Modifier under the cleaned name app.layout.ElementModifier: every modifier (r1.r_2) is one. */
public interface ElementModifier extends r1.Modifier {
}
