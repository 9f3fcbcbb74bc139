/*
 * Holds one long color, which the only constructor always takes from y1.q_2.g. Equality compares
 * colors through y1.q_2.c, and the hash is Long.hashCode(color) times 31.
 */
package app.ui;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = y1.q_2.g;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RippleConfiguration) {
            return y1.q_2.c(this.color, ((RippleConfiguration) obj).color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is printed as the literal null because this class has no such field.
        return "RippleConfiguration(color=" + y1.q_2.i(this.color) + ", rippleAlpha=null)";
    }
}
