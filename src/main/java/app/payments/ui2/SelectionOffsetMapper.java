/*
 * Converts positions packed as two floats in a long, x in the upper 32 bits and y in the lower 32.
 * It maps them between the field's coordinates and relativeCoords, and asks the text layout which
 * offset or line a position hits. coords starts null, so until something assigns it, every
 * conversion returns its input and clamping uses x1.c_2.e.
 */
package app.payments.ui2;

import o2.w_2;

public final class SelectionOffsetMapper {
    public final b3.m0_2 textLayout;
    public w_2 coords;
    public w_2 relativeCoords;

    public SelectionOffsetMapper(b3.m0_2 textLayout2, w_2 relativeCoords2) {
        this.textLayout = textLayout2;
        this.coords = null;
        this.relativeCoords = relativeCoords2;
    }

    // clamps the offset into the visible bounds of the coordinates
    public final long coerceOffset(long offset) {
        x1.c_2 visibleBounds = x1.c_2.e;
        w_2 coordinates = this.coords;
        if (coordinates != null) {
            x1.c_2 visibleRect;
            // When coords is attached, the visible rect comes from relativeCoords, or stays
            // x1.c_2.e if that is null; when coords is detached, x1.c_2.e is used.
            if (coordinates.I()) {
                w_2 relative = this.relativeCoords;
                if (relative != null) {
                    visibleRect = relative.y(coordinates, true);
                } else {
                    visibleRect = null;
                }
            } else {
                visibleRect = visibleBounds;
            }
            if (visibleRect != null) {
                visibleBounds = visibleRect;
            }
        }
        float rawX = Float.intBitsToFloat((int) (offset >> 32));
        float x = visibleBounds.a;
        // Each axis is clamped separately: with bounds of 0 to 100, an x of -5 becomes 0, 130
        // becomes 100, and 40 is kept.
        if (!(rawX < x)) {
            x = visibleBounds.c;
            if (!(rawX > x)) {
                x = rawX;
            }
        }
        float rawY = Float.intBitsToFloat((int) (offset & 4294967295L));
        float y = visibleBounds.b;
        if (!(rawY < y)) {
            y = visibleBounds.d;
            if (!(rawY > y)) {
                y = rawY;
            }
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public final int mapOffset(long offset, boolean isStart) {
        long offset2;
        // Only start positions are clamped before mapping; other positions pass through unchanged.
        if (isStart) {
            offset2 = coerceOffset(offset);
        } else {
            offset2 = offset;
        }
        return this.textLayout.b.g(toLocal(offset2));
    }

    public final boolean isWithinBounds(long offset) {
        long offset2 = toLocal(coerceOffset(offset));
        // The line is chosen from y alone; x must then lie between that line's e and f values,
        // inclusive.
        int line = this.textLayout.b.e(Float.intBitsToFloat((int) (offset2 & 4294967295L)));
        return Float.intBitsToFloat((int) (offset2 >> 32)) >= this.textLayout.e(line) && Float.intBitsToFloat((int) (offset2 >> 32)) <= this.textLayout.f(line);
    }

    public final long toLocal(long global) {
        w_2 coords2 = this.coords;
        // Conversion needs both coords and relativeCoords attached; otherwise the position comes
        // back unchanged, and toGlobal follows the same rule in the opposite direction.
        if (!(coords2 != null ? coords2.I() : false)) {
            return global;
        }
        w_2 relative = this.relativeCoords;
        if (relative != null && relative.I()) {
            return coords2.S(relative, global);
        }
        return global;
    }

    public final long toGlobal(long local) {
        w_2 coords2 = this.coords;
        if (!(coords2 != null ? coords2.I() : false)) {
            return local;
        }
        w_2 relative = this.relativeCoords;
        if (relative != null && relative.I()) {
            return relative.S(coords2, local);
        }
        return local;
    }
}
