package textinput;

/** Stand-in for the text input session of the platform input service (cleaned name): {@code pendingRequest}, plain data. */
public class InputSession {
    public Object pendingRequest;
}
