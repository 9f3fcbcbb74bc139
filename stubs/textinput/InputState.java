package textinput;

/** Stand-in for a text input state (cleaned name): {@code disposed}, plain data. */
public class InputState {
    public boolean disposed;
}
