/*
 * Keys a budget group by its list kind and a non-null string key, with equality and hashing over
 * both fields.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class Group implements BudgetKey {
    public final String key;
    public final ListKind list;

    public Group(ListKind listKind, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.list = listKind;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        return this.list == group.list && Intrinsics.areEqual(this.key, group.key);
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the key hash added, with int overflow wrapping.
        // This uses the same two fields as equals, so equal groups hash alike.
        return this.key.hashCode() + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Group(list=" + this.list + ", key=" + this.key + ")";
    }
}
