package app.canvas;

/** Stand-in for the outlined end of DrawContext.withTransform under a cleaned name: restore the canvas and the size. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void restore(app.draw.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
