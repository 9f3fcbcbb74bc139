/*
 * Identifies a recipient by id, name and pay code; all three decide equality, hash and text. None
 * of them is null-checked at construction.
 */
package app.budget2;

import util.MapUtils;
import util.SwitchFunction;
import concat.StringConcat;
import internal.Intrinsics;

public final class Recipient {
    public static final SwitchFunction DEFAULT_SIZE = new SwitchFunction(25);
    public final String id;
    public final String name;
    public final String payCode;

    public Recipient(String id, String name, String payCode) {
        this.id = id;
        this.name = name;
        this.payCode = payCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recipient)) {
            return false;
        }
        Recipient recipient = (Recipient) obj;
        return Intrinsics.areEqual(this.id, recipient.id) && Intrinsics.areEqual(this.name, recipient.name) && Intrinsics.areEqual(this.payCode, recipient.payCode);
    }

    public final int hashCode() {
        // Both payCode and id are dereferenced directly, so hashing needs them non-null; name goes
        // through combineString.
        return this.payCode.hashCode() + StringConcat.combineString(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Recipient(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", payCode=");
        return MapUtils.finishString(sb, this.payCode, ")");
    }
}
