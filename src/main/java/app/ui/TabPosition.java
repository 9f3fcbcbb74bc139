/*
 * Immutable record of a tab's left edge, width and content width as floats. Equality checks each
 * field with f_2.a, and toString reports a derived right edge.
 */
package app.ui;

import n3.f_2;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        return f_2.a(this.left, tabPosition.left) && f_2.a(this.width, tabPosition.width) && f_2.a(this.contentWidth, tabPosition.contentWidth);
    }

    @Override
    public final int hashCode() {
        // Folds width into left's hash through a5.d_2.b with multiplier 31, then adds
        // contentWidth's hash.
        return Float.hashCode(this.contentWidth) + a5.d_2.b(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        float left = this.left;
        // Right is computed, not stored: left 16 and width 90 print as right 106.
        return "TabPosition(left=" + f_2.b(left) + ", right=" + f_2.b(left + this.width) + ", width=" + f_2.b(this.width) + ", contentWidth=" + f_2.b(this.contentWidth) + ")";
    }
}
