package categories;

import app.budget2.PaymentCategory;
import app.budget2.Transaction;
import java.util.List;

/** The spending category a transaction was booked under, among a card's categories. */
public final class CategoryResolver {
    private CategoryResolver() {
    }

    public static PaymentCategory categoryFor(Transaction transaction, List categories) {
        for (Object category : categories) {
            if (((PaymentCategory) category).categoryId.equals(transaction.accountId)) return (PaymentCategory) category;
        }
        return null;
    }
}
