/*
 * Immutable value for one payment checkout: identifier, vendor, amount, description and two
 * millisecond timestamps. Expiry checks compare expiresAt with the wall clock, and a three-minute
 * grace window follows it. The six values leave the object in two forms, a JSON object and a URL
 * whose query parameters carry each one. Equality and hashing cover those six values, and id adds
 * nothing because it always equals checkoutId.
 */
package app.checkout2;

import a5.d_2;

import android.net.Uri;

import app.budget2.LedgerUtil;

import f7.k_2;

import q6.g_2;

import u0.f_2;

import org.json.JSONObject;

public final class Checkout {
    public final String checkoutId;
    public final String vendor;
    public final long amount;
    public final String description;
    public final long createdAt;
    public final long expiresAt;
    /** The same as checkoutId, under the name the screens read. */
    public final String id;

    public Checkout(String checkoutId, String vendor, long amount, String description, long createdAt, long expiresAt) {
        this.checkoutId = checkoutId;
        this.id = checkoutId;
        this.vendor = vendor;
        this.amount = amount;
        this.description = description;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    /**
     * Expiry is inclusive, so at exactly expiresAt the checkout already counts as expired.
     */
    public final boolean isExpired() {
        return System.currentTimeMillis() >= this.expiresAt;
    }

    public final boolean isPastGrace() {
        // 180000 ms is three minutes. With expiresAt = 1,000,000, this turns true at 1,180,000.
        return System.currentTimeMillis() >= this.expiresAt + 180000;
    }

    /** The seller's card account: the checkout's vendor. */
    public final String getCard() {
        return this.vendor;
    }

    public final long getAmountCents() {
        return this.amount;
    }

    public final long getExpiresAtMillis() {
        return this.expiresAt;
    }

    /**
     * The QR payload is the same string that toCheckoutUrl builds, so any change to the URL format
     * also changes what gets scanned.
     */
    public final String qrContent() {
        return toCheckoutUrl();
    }

    /**
     * Finished means past the grace window, not merely expired, so an expired checkout stays
     * unfinished for another three minutes.
     */
    public final boolean isFinished() {
        return isPastGrace();
    }

    /**
     * The JSON keys "id", "created" and "expires" differ from the URL parameter names, so readers
     * of each form must use their own names.
     */
    public final JSONObject toJson() {
        g_2[] pairs = new g_2[6];
        pairs[0] = new g_2("id", this.checkoutId);
        pairs[1] = new g_2("vendor", this.vendor);
        pairs[2] = new g_2("amount", Long.valueOf(this.amount));
        pairs[3] = new g_2("description", this.description);
        pairs[4] = new g_2("created", Long.valueOf(this.createdAt));
        pairs[5] = new g_2("expires", Long.valueOf(this.expiresAt));
        return LedgerUtil.jsonOf(pairs);
    }

    public final String toCheckoutUrl() {
        // Both timestamps are cut to whole seconds and written in base 36, so 36000 ms becomes 36
        // s and then "10". The amount stays decimal.
        Uri.Builder authority = Uri.parse("https://pay.example/checkout").buildUpon().appendQueryParameter("checkoutId", this.checkoutId).appendQueryParameter("vendor", this.vendor).appendQueryParameter("amount", String.valueOf(this.amount)).appendQueryParameter("description", this.description).appendQueryParameter("created", Long.toString(this.createdAt / 1000, 36)).appendQueryParameter("expires", Long.toString(this.expiresAt / 1000, 36));
        String string = authority.build().toString();
        k_2.d(string, "toString(...)");
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkout)) {
            return false;
        }
        Checkout checkout = (Checkout) obj;
        // The comparison covers all six constructor values. id is left out because it is always
        // the same as checkoutId.
        if (!k_2.a(this.checkoutId, checkout.checkoutId) || !k_2.a(this.vendor, checkout.vendor) || this.amount != checkout.amount || !k_2.a(this.description, checkout.description) || this.createdAt != checkout.createdAt || this.expiresAt != checkout.expiresAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // checkoutId.hashCode() is called directly, so checkoutId must be non-null here. The
        // remaining fields are folded in one by one with multiplier 31.
        return Long.hashCode(this.expiresAt) + d_2.d(f_2.b(d_2.d(f_2.b(this.checkoutId.hashCode() * 31, 31, this.vendor), 31, this.amount), 31, this.description), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        String checkoutId = this.checkoutId;
        String vendor = this.vendor;
        long amount = this.amount;
        String description = this.description;
        long createdAt = this.createdAt;
        long expiresAt = this.expiresAt;
        StringBuilder sb = new StringBuilder("Checkout(id=");
        sb.append(checkoutId);
        sb.append(", vendor=");
        sb.append(vendor);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", description=");
        sb.append(description);
        sb.append(", created=");
        sb.append(createdAt);
        sb.append(", expires=");
        sb.append(expiresAt);
        sb.append(")");
        return sb.toString();
    }
}
