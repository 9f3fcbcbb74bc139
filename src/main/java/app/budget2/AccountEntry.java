package app.budget2;

/** A ledger account a transaction can be classified under: a PaymentCategory, under the name the chart's mapping builds. */
public final class AccountEntry extends PaymentCategory {
    public AccountEntry(String id, String label, String number) {
        super(id, label, number);
    }
}
