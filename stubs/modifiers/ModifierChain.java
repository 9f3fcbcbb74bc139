package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under the cleaned name modifiers.ModifierChain: every modifier (r1.r_2) is one. */
public interface ModifierChain extends r1.Modifier {
}
