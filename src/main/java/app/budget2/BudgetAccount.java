/*
 * Immutable description of a budgeted account: its id, display name, ordering text and flow kind,
 * with id and name mirrored as aliases. Equality and hashing use only the four constructor values,
 * so the aliases never make two equal accounts differ.
 */
package app.budget2;

/** An account that has a plan row. */
public final class BudgetAccount {
    public final String accountId;
    public final String accountName;
    public final String order;
    public final FlowKind kind;
    // accountId and accountName under the names the category rows read.
    public final String id;
    public final String name;

    public BudgetAccount(String accountId, String accountName, String order, FlowKind kind) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.order = order;
        this.kind = kind;
        this.id = accountId;
        this.name = accountName;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BudgetAccount) {
                BudgetAccount budgetAccount = (BudgetAccount) other;
                return f7.k_2.a(this.accountId, budgetAccount.accountId)
                        && f7.k_2.a(this.accountName, budgetAccount.accountName)
                        && f7.k_2.a(this.order, budgetAccount.order)
                        && this.kind == budgetAccount.kind;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode calls hashCode on each field directly, so accountId, accountName, order and
        // kind must all be non-null.
        return (((((this.accountId.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.order.hashCode()) * 31) + this.kind.hashCode();
    }

    public String toString() {
        return "BudgetAccount(id=" + this.accountId + ", name=" + this.accountName + ", order=" + this.order + ", kind=" + this.kind + ")";
    }
}
