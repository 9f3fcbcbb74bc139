package ui;

/** Stand-in for androidx.compose.ui.Modifier under the cleaned name ui.Modifier: every modifier (r1.r_2) is one. */
public interface Modifier extends r1.Modifier {
}
