package e2;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified): its name, size and paths as plain data. */
public final class f_2 implements graphics.VectorImage, app.resources.Icon {
    public final String name;
    public final float width, height;
    public final List<List<?>> paths;

    f_2(String name, float width, float height, List<List<?>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
