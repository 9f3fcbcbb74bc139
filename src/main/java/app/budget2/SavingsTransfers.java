package app.budget2;

/** The report key of money moved to savings. */
public final class SavingsTransfers implements BudgetKey {
    public static final SavingsTransfers INSTANCE = new SavingsTransfers();

    private SavingsTransfers() {
    }
}
