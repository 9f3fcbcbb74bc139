package app.budget2;

import app.common.MapUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Holds the state of a loaded value: data, a loading flag, an error text, two timestamps and a
 * refresh error. Instances never change. The static copy builds a new instance instead, and bit
 * masks on copy and on the masked constructor choose which arguments are replaced. Equality,
 * hashing and toString use the six primary fields only. The alias fields repeat those values and
 * are not compared.
 */
public final class Resource {
    public final Object data;
    public final String error;
    public final long fetchedAt;
    public final boolean loading;
    public final String refreshError;
    public final long savedAt;
    // The fields above under the names the screens read.
    public final Object items;
    public final String message;
    public final String errorMessage;
    public final long updatedAt;
    public final String warning;

    public Resource() {
        // Mask 63 sets every bit the masked constructor reads, giving null data, not loading, null
        // error, and 0 for both timestamps. refreshError is null in any case.
        this(null, false, null, 0L, 0L, 63);
    }

    public Resource(Object data, boolean loading, String error, long fetchedAt, long savedAt, String refreshError) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.fetchedAt = fetchedAt;
        this.savedAt = savedAt;
        this.refreshError = refreshError;
        // The aliases are filled from the same arguments, so message and errorMessage both carry
        // error.
        this.items = data;
        this.message = error;
        this.errorMessage = error;
        this.updatedAt = fetchedAt;
        this.warning = refreshError;
    }

    /**
     * Each set bit keeps the old instance's value instead of the argument: 1 for data, 2 for
     * loading, 4 for error, 8 for fetchedAt and 32 for refreshError. With bit 8 clear, fetchedAt
     * becomes 0, and savedAt is always copied. For example, mask 46 (2+4+8+32) replaces only data.
     */
    public static Resource copy(Resource resource, ArrayList data, boolean loading, String error, String refreshError, int mask) {
        Object newData = (mask & 1) != 0 ? resource.data : data;
        boolean newLoading = (mask & 2) != 0 ? resource.loading : loading;
        String newError = (mask & 4) != 0 ? resource.error : error;
        long fetchedAt = (mask & 8) != 0 ? resource.fetchedAt : 0L;
        long savedAt = resource.savedAt;
        String newRefreshError = (mask & 32) != 0 ? resource.refreshError : refreshError;
        resource.getClass();
        return new Resource(newData, newLoading, newError, fetchedAt, savedAt, newRefreshError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        return Intrinsics.areEqual(this.data, resource.data) && this.loading == resource.loading && Intrinsics.areEqual(this.error, resource.error) && this.fetchedAt == resource.fetchedAt && this.savedAt == resource.savedAt && Intrinsics.areEqual(this.refreshError, resource.refreshError);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        int hash = MapUtils.hashBoolean((obj == null ? 0 : obj.hashCode()) * 31, 31, this.loading);
        String errorText = this.error;
        int combined = MapUtils.hashLong(MapUtils.hashLong((hash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.fetchedAt), 31, this.savedAt);
        String refreshText = this.refreshError;
        return combined + (refreshText != null ? refreshText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Resource(data=");
        sb.append(this.data);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", savedAt=");
        sb.append(this.savedAt);
        sb.append(", refreshError=");
        return MapUtils.appendClosing(sb, this.refreshError, ")");
    }

    /**
     * Each set bit swaps in a default: bit 1 gives null data, 2 gives false, 4 gives a null error
     * and 8 gives a fetchedAt of 0. Bit 16 makes savedAt equal the resolved fetchedAt, so mask 16
     * with fetchedAt 500 gives a savedAt of 500.
     */
    public Resource(Object data, boolean loading, String error, long fetchedAt, long savedAt, int mask) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? 0L : fetchedAt, (mask & 16) != 0 ? ((mask & 8) != 0 ? 0L : fetchedAt) : savedAt, (String) null);
    }
}
