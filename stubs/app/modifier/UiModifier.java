package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier under the cleaned name app.modifier.UiModifier: every modifier (r1.r_2) is one. */
public interface UiModifier extends r1.Modifier {
}
