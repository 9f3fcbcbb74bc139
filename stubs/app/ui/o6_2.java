package app.ui;

/** Stand-in for a material3 internal node (minified, app-package name): {@code B} its colour producer ({@code d()} the colour). */
public final class o6_2 {
    public ColorProducer B;

    /** A producer of a colour. */
    public interface ColorProducer {
        Object d();
    }
}
