package app.icons;

/** Stand-in for material icons under the cleaned name AppIcons: {@code receipt}. */
public final class AppIcons {
    private AppIcons() {
    }

    public static e2.f_2 receipt() {
        return b1.Material.icon("Outlined.Receipt");
    }
}
