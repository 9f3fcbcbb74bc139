package contextmenu;

/** Stand-in for foundation's TextContextMenuDataProvider under the cleaned name contextmenu.MenuDataSource: {@code data} the menu's items. */
public interface MenuDataSource {
    menudata.MenuData data();
}
