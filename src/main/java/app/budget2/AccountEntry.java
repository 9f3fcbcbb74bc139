package app.budget2;

/** A ledger account a transaction can be classified under. */
public final class AccountEntry {
    public final String id;
    public final String label;
    public final String number;

    public AccountEntry(String id, String label, String number) {
        this.id = id;
        this.label = label;
        this.number = number;
    }

    public String getDescription() {
        return label;
    }
}
