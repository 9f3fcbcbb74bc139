package interaction;

/** Stand-in for an interaction source's flow (cleaned name): only its name is used. */
public interface InteractionStream {
}
