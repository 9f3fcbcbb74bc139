package menudata;

/** Stand-in for foundation's TextContextMenuData under the cleaned name menudata.MenuData: its components. */
public final class MenuData {
    public final java.util.List<Object> components;

    public MenuData(java.util.List<Object> components) {
        this.components = components;
    }
}
