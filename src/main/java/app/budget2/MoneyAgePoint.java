/*
 * Pairs a month with its money-age reading, with moneyAge mirroring age for the spending chart.
 * Equality covers only month and age. hashCode treats a null age as 0 but calls month.hashCode
 * directly, so month must be set.
 */
package app.budget2;

import java.time.YearMonth;

public final class MoneyAgePoint {

    public final YearMonth month;

    public final MoneyAgeInput age;

    // age under the name the spending chart reads.
    public final MoneyAgeInput moneyAge;

    public MoneyAgePoint(YearMonth month, MoneyAgeInput age) {
        f7.k_2.e(month, "month");
        this.month = month;
        this.age = age;
        this.moneyAge = age;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoneyAgePoint)) {
            return false;
        }
        MoneyAgePoint other = (MoneyAgePoint) o;
        return f7.k_2.a(this.month, other.month) && f7.k_2.a(this.age, other.age);
    }

    public int hashCode() {
        int result = this.month.hashCode();
        return (result * 31) + (this.age == null ? 0 : this.age.hashCode());
    }

    public String toString() {
        return "MoneyAgePoint(month=" + this.month + ", age=" + this.age + ")";
    }
}
