/*
 * Profile record holding a username, name and id beside a required raw JSON object. All four
 * decide equality, hash and text form.
 */
package app.budget2;

import internal.Intrinsics;
import org.json.JSONObject;
import concat.StringConcat;

public final class Profile {
    public final String id;
    public final String name;
    public final JSONObject raw;
    public final String username;

    public Profile(String username, String name, String id, JSONObject raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.username = username;
        this.name = name;
        this.id = id;
        this.raw = raw;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return Intrinsics.areEqual(this.username, profile.username) && Intrinsics.areEqual(this.name, profile.name) && Intrinsics.areEqual(this.id, profile.id) && Intrinsics.areEqual(this.raw, profile.raw);
    }

    public final int hashCode() {
        // Dereferences username and raw, so both must be non-null to hash, while name and id go
        // through combineString. The constructor checks only raw, so a null username passes
        // construction and fails here.
        return this.raw.hashCode() + StringConcat.combineString(StringConcat.combineString(this.username.hashCode() * 31, 31, this.name), 31, this.id);
    }

    public final String toString() {
        return "Profile(username=" + this.username + ", name=" + this.name + ", id=" + this.id + ", raw=" + this.raw + ")";
    }
}
