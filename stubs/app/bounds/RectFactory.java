package app.bounds;

import app.geometry.Rect;

/** Stand-in for the Rect factories under a cleaned name: {@code fromCenter} Rect(center, radius), {@code fromOffset} Rect(offset, size). */
public final class RectFactory {
    private RectFactory() {
    }

    public static Rect fromCenter(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32)), y = Float.intBitsToFloat((int) center);
        return new Rect(x - radius, y - radius, x + radius, y + radius);
    }

    public static Rect fromOffset(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
