package app.graphics;

/** Stand-in for Path() under a cleaned name: y1.j_2.a. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return y1.j_2.a();
    }
}
