/*
 * Immutable card record that keeps id, name, pay code, number and chart code beside a required raw
 * JSON object, plus a last-four string for display. Equality, hash and text cover the six
 * constructor fields. lastDigits is left out of them because it follows from number.
 */
package app.budget2;

import internal.Intrinsics;
import org.json.JSONObject;
import concat.StringConcat;

public final class Card {
    public final String chartCode;
    public final String id;
    public final String name;
    public final String number;
    public final String payCode;
    public final JSONObject raw;

    /** The number's last four digits, shown under the card's name. */
    public final String lastDigits;

    public Card(String id, String name, String payCode, String number, String chartCode, JSONObject raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.id = id;
        this.name = name;
        this.payCode = payCode;
        this.number = number;
        this.chartCode = chartCode;
        this.raw = raw;
        // Numbers longer than four characters keep only their last four, so "12345678" gives
        // "5678". Shorter ones such as "123" are kept whole, and a null number gives an empty
        // string.
        this.lastDigits = number == null ? "" : number.length() > 4 ? number.substring(number.length() - 4) : number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        return Intrinsics.areEqual(this.id, card.id) && Intrinsics.areEqual(this.name, card.name) && Intrinsics.areEqual(this.payCode, card.payCode) && Intrinsics.areEqual(this.number, card.number) && Intrinsics.areEqual(this.chartCode, card.chartCode) && Intrinsics.areEqual(this.raw, card.raw);
    }

    public final int hashCode() {
        // Calls hashCode on id and raw directly, so both must be non-null to hash. The constructor
        // checks only raw. The other strings are folded in through combineString.
        return this.raw.hashCode() + StringConcat.combineString(StringConcat.combineString(StringConcat.combineString(StringConcat.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.payCode), 31, this.number), 31, this.chartCode);
    }

    public final String toString() {
        return "Card(id=" + this.id + ", name=" + this.name + ", payCode=" + this.payCode + ", number=" + this.number + ", chartCode=" + this.chartCode + ", raw=" + this.raw + ")";
    }
}
