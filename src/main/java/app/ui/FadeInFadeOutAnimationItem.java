/*
 * Immutable value pairing a key with an n1.d_2 transition; equals and hashCode both use the two
 * fields, so two items match only when both key and transition match.
 */
package app.ui;

import f7.Intrinsics;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final n1.d_2 transition;

    public FadeInFadeOutAnimationItem(ac key, n1.d_2 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) obj;
        return Intrinsics.areEqual(this.key, other.key) && this.transition.equals(other.transition);
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key hashes as 0, so the result is the transition's hash plus 31 times the key's
        // hash; transition is dereferenced directly and must be non-null.
        return this.transition.hashCode() + ((key == null ? 0 : key.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
