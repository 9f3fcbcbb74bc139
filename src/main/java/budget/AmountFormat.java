package budget;

import app.budget2.LedgerUtil;

/** Money text for an amount in cents, signed when asked. */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(long cents, boolean signed) {
        String text = LedgerUtil.formatMoney(cents);
        return signed && cents > 0L ? "+" + text : text;
    }
}
