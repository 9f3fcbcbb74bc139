package res;

/** Stand-in for a held resource under the cleaned name res.Resources: {@code release} lets it go (nothing is held here). */
public class Resources {
    public static void release(Resources resources) {
    }
}
