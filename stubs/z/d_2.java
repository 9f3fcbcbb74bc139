package z;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified). */
public final class d_2 implements h_2 {
}
