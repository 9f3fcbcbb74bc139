/*
 * Keeps only the name, size and node lists; viewport, tint, fill and mirroring are dropped.
 */
package e2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder (minified): {@code a} is addPath, {@code b} build. */
public final class e_2 {
    private final String name;
    private final float width, height;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
