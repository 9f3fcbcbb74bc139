package y1;

/** Stand-in for AndroidPath_androidKt (minified): {@code a} is Path(). */
public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
