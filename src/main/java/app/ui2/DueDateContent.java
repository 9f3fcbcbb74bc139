/*
 * Draws the voucher form from MutableState values it shares with its caller. The amount field
 * writes through a StateSetterLambda, and the due date field opens a DatePickerAction. Both
 * callbacks are cached with K and g0 and rebuilt only when a captured state or the context
 * changes, or when nothing is stored yet.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The voucher form (VoucherBalanceScreen's surface): the amount, the due date picked from a date dialog, and why the
 * last review was refused. The amount is read-only while a payment runs.
 */
public final class DueDateContent implements e7.f_2 {
    public final MutableState amount;
    public final MutableState dueDate;
    public final Context context;
    public final MutableState error;
    public final MutableState paying;

    public DueDateContent(MutableState amount, MutableState dueDate, Context context, MutableState error, MutableState paying) {
        this.amount = amount;
        this.dueDate = dueDate;
        this.context = context;
        this.error = error;
        this.paying = paying;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        f1.v0_2 empty = f1.n_2.a;
        Object onAmount = composer.K();
        // amount must also be an f1.a1_2, or the cast for StateSetterLambda throws
        // ClassCastException.
        if (composer.f(amount) || onAmount == empty) {
            onAmount = new StateSetterLambda((f1.a1_2) amount, 25);
            composer.g0(onAmount);
        }
        // paying must hold a Boolean. The field is editable only while it is false.
        ComponentsKt.amountTextField((String) amount.getValue(), (e7.c_2) onAmount, !(Boolean) paying.getValue(), null, null,
                composer, 0, 24);
        Object onDate = composer.K();
        // The non-short-circuit | makes both h(context) and f(dueDate) run on every pass before
        // the empty check.
        if (composer.h(context) | composer.f(dueDate) || onDate == empty) {
            onDate = new DatePickerAction(context, (f1.a1_2) dueDate, 1);
            composer.g0(onDate);
        }
        // dueDate must hold a non-null LocalDate. The pattern gives the short month name, the day
        // without padding and the four-digit year; for example, the fifth of March shows as "Mar
        // 5", then the year.
        ComponentsKt.selectableField("Due date", ((LocalDate) dueDate.getValue()).format(DateTimeFormatter.ofPattern("MMM d, yyyy")),
                null, false, (e7.a_2) onDate, composer, 6, 12);
        String message = (String) error.getValue();
        // W and the p(false) after the if surround the error text, which is drawn only while error
        // holds a non-null String.
        composer.W(message == null ? 0 : 1);
        if (message != null) {
            ComponentsKt.bodyText(message, null, composer, 0, 2);
        }
        composer.p(false);
        return q6.n_2.a;
    }
}
