/*
 * Mutable group under a fixed key. It holds an insertion-ordered item set, a label defaulting to
 * "<No Label>", an empty description, and first and last seen instants that start null.
 */
package app.budget2;

import java.time.Instant;
import java.util.LinkedHashSet;

public final class TransactionGroup {
    public Instant firstSeen;
    public Instant lastSeen;
    public final String key;
    public String label = "<No Label>";
    public final LinkedHashSet items = new LinkedHashSet();
    public String description = "";

    public TransactionGroup(String key) {
        this.key = key;
    }
}
