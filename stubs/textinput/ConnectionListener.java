package textinput;

/** Stand-in for the input connection's listener (cleaned name): {@code active}, plain data. */
public class ConnectionListener {
    public boolean active;
}
