package z;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (minified). */
public final class f_2 implements h_2 {
}
