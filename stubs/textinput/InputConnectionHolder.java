package textinput;

/** Stand-in for the holder of the input connection's listener (cleaned name). */
public class InputConnectionHolder {
    public ConnectionListener listener;
}
