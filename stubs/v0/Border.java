package v0;

/** Stand-in for a foundation text field border (cleaned name): only its name is used. */
public interface Border {
}
