package geometry;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.geometry.Rect under a cleaned name: its edges; {@code intersect}; equal by value. */
public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Like Compose's Rect, this never checks for overlap, so disjoint bounds give a rect whose
     * left exceeds its right.
     */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) return false;
        Bounds b = (Bounds) o;
        // Compose's Rect compares fields with Float.compare, but == here makes NaN unequal to
        // itself and -0.0 equal to 0.0.
        return b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, top, right, bottom);
    }
}
