package interactions;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a cleaned name (z.l_2 is every one). */
public interface Press {
}
