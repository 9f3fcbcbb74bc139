package z;

/** Stand-in for androidx.compose.foundation.interaction HoverInteraction (cleaned name Icon): only its name is used. */
public interface Icon {
}
