/*
 * Immutable product record with an id, a required name, a price in cents and an active flag. It
 * can write itself out as a JSON object under those four keys. Equality, hash and text use the
 * four original fields only.
 */
package app.budget2;

import util.MapUtils;
import internal.Intrinsics;
import org.json.JSONObject;
import lang.EndpointPair;
import concat.StringConcat;

public final class Product {
    public final boolean active;
    public final String id;
    public final String name;
    public final long priceCents;

    // The fields above under the names the sale screens read.
    public final long price;
    public final boolean hideTrailing;

    public Product(long priceCents, String id, String name, boolean active) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.priceCents = priceCents;
        this.active = active;
        this.price = priceCents;
        // hideTrailing mirrors active, so an active product has hideTrailing true.
        this.hideTrailing = active;
    }

    /**
     * Writes only id, name, priceCents and active. The price and hideTrailing aliases are not
     * written, since they hold the same values.
     */
    public final JSONObject toJson() {
        EndpointPair[] endpointPairArr = new EndpointPair[4];
        endpointPairArr[0] = new EndpointPair("id", this.id);
        endpointPairArr[1] = new EndpointPair("name", this.name);
        endpointPairArr[2] = new EndpointPair("priceCents", Long.valueOf(this.priceCents));
        endpointPairArr[3] = new EndpointPair("active", Boolean.valueOf(this.active));
        return LedgerUtil.jsonOf(endpointPairArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        return Intrinsics.areEqual(this.id, product.id) && Intrinsics.areEqual(this.name, product.name) && this.priceCents == product.priceCents && this.active == product.active;
    }

    public final int hashCode() {
        // Needs a non-null id to hash; the constructor checks only name. As in equals, the two
        // aliases stay out of the hash.
        return Boolean.hashCode(this.active) + MapUtils.hashLong(StringConcat.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.priceCents);
    }

    public final String toString() {
        // The text form labels priceCents as price.
        return "Product(id=" + this.id + ", name=" + this.name + ", price=" + this.priceCents + ", active=" + this.active + ")";
    }
}
