/*
 * Immutable record of an operation: a key, kind, account, result state, number, a JSON object of
 * facts and a creation time. title, createdAt and payload are aliases set from kind, created and
 * facts. They are left out of equality and hashing because they always hold the same values as
 * those fields.
 */
package app.budget2;

import org.json.JSONObject;

public final class Operation {

    public final String key;

    public final String kind;

    public final String account;

    public final ResultCode state;

    public final String number;

    public final JSONObject facts;

    public final long created;

    // The fields above under the names the submission screens read.
    public final String title;
    public final long createdAt;
    public final JSONObject payload;

    public Operation(String key, String kind, String account, ResultCode state, String number, JSONObject facts, long created) {
        f7.k_2.e(key, "key");
        f7.k_2.e(state, "state");
        this.key = key;
        this.kind = kind;
        this.account = account;
        this.state = state;
        this.number = number;
        this.facts = facts;
        this.created = created;
        this.title = kind;
        this.createdAt = created;
        this.payload = facts;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Operation)) {
            return false;
        }
        Operation other = (Operation) o;
        return f7.k_2.a(this.key, other.key) && f7.k_2.a(this.kind, other.kind) && f7.k_2.a(this.account, other.account) && this.state == other.state && f7.k_2.a(this.number, other.number) && f7.k_2.a(this.facts, other.facts) && this.created == other.created;
    }

    public int hashCode() {
        int result = this.key.hashCode();
        int result2 = (((result * 31) + this.kind.hashCode()) * 31) + this.account.hashCode();
        // hashCode dereferences key, kind, account, state, number and facts, so hashing needs all
        // six non-null; created is mixed in through Long.hashCode.
        return (((((((result2 * 31) + this.state.hashCode()) * 31) + this.number.hashCode()) * 31) + this.facts.hashCode()) * 31) + Long.hashCode(this.created);
    }

    public String toString() {
        return "Operation(key=" + this.key + ", kind=" + this.kind + ", account=" + this.account + ", state=" + this.state + ", number=" + this.number + ", facts=" + this.facts + ", created=" + this.created + ")";
    }
}
