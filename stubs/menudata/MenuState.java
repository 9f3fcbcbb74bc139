package menudata;

/** Stand-in for foundation's TextContextMenu state under the cleaned name menudata.MenuState: whether it is open. */
public final class MenuState {
    public boolean open;
}
