package z;

/** Stand-in for androidx.compose.foundation.interaction.Interaction (minified). */
public interface h_2 {
}
