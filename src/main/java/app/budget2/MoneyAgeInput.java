package app.budget2;

public final class MoneyAgeInput {

    /**
     * Not part of equality.
     */
    public final int days;

    public final boolean atLeast;

    public final int outflows;

    /**
     * The parameter order (days, outflows, atLeast) differs from the field order, so callers must
     * pass outflows second.
     */
    // atLeast under the name the budget header reads.
    public final boolean capped;

    public MoneyAgeInput(int days, int outflows, boolean atLeast) {
        this.days = days;
        this.atLeast = atLeast;
        this.outflows = outflows;
        this.capped = atLeast;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoneyAgeInput)) {
            return false;
        }
        MoneyAgeInput other = (MoneyAgeInput) o;
        return this.days == other.days && this.atLeast == other.atLeast && this.outflows == other.outflows;
    }

    public int hashCode() {
        int result = ((Integer.hashCode(this.days) * 31) + Boolean.hashCode(this.atLeast)) * 31;
        return Integer.hashCode(this.outflows) + result;
    }

    public String toString() {
        return "MoneyAge(days=" + this.days + ", atLeast=" + this.atLeast + ", outflows=" + this.outflows + ")";
    }
}
