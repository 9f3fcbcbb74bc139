/*
 * Immutable record of a budget decision: its comment text and pending and approved flags, plus
 * display flags derived once in the constructor. Equality and hashing cover only comments, pending
 * and approved, which fully determine the derived fields, so equal decisions also agree on
 * comment, closed and actionable.
 */
package app.budget2;

import app.common.BoundedCache;

public final class BudgetDecision {

    public final boolean pending;

    public final boolean approved;

    public final String comments;

    public static final BoundedCache cache = new BoundedCache(24);

    // How the budget screen reads a decision: closed while the office has not decided, actionable once approved.
    public final String comment;
    public final boolean closed;
    public final boolean actionable;

    public BudgetDecision(String comments, boolean pending, boolean approved) {
        f7.k_2.e(comments, "comments");
        this.pending = pending;
        this.approved = approved;
        this.comments = comments;
        this.comment = comments;
        this.closed = pending;
        // Pending outweighs approval: pending true with approved true gives false, and only
        // pending false with approved true gives true.
        this.actionable = approved && !pending;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BudgetDecision)) {
            return false;
        }
        BudgetDecision other = (BudgetDecision) o;
        return this.pending == other.pending && this.approved == other.approved && f7.k_2.a(this.comments, other.comments);
    }

    public int hashCode() {
        int result = ((Boolean.hashCode(this.pending) * 31) + Boolean.hashCode(this.approved)) * 31;
        return this.comments.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BudgetDecision(pending=").append(this.pending).append(", approved=").append(this.approved).append(", comments=");
        return sb.append(this.comments).append(")").toString();
    }
}
