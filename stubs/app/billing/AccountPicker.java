package app.billing;

import android.content.Context;

import app.account.Account;
import app.account.Timestamped;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's Android text context menu items under the cleaned name app.billing.AccountPicker:
 * {@code show} adds the default items through {@code addItems} to the menu builder; no platform text processing
 * (smart selection, process-text activities) is offered here.
 */
public final class AccountPicker {
    private AccountPicker() {
    }

    public static void show(Object builder, Context context, boolean editable, Account text, Timestamped selection, Object behaviors, Function1 addItems) {
        addItems.invoke(builder);
    }
}
