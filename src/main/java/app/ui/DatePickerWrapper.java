/*
 * Forwards its eight captured values and the composer to m4_2.i on each call to d, with a fixed
 * flag argument.
 */
package app.ui;

import java.util.Locale;

public final class DatePickerWrapper implements e7.e_2 {

    public final c1.h0_2 colors;
    public final e7.c_2 content;
    public final long timeMillis;
    public final Long selectedMillis;
    public final u2_2 yearRange;
    public final bb dateValidator;
    public final m2_2 dateFormatter;
    public final Locale locale;

    public DatePickerWrapper(c1.h0_2 colors, e7.c_2 content, long timeMillis, Long selectedMillis, u2_2 yearRange, bb dateValidator, m2_2 dateFormatter, Locale locale, int changedFlags) {
        this.colors = colors;
        this.content = content;
        this.timeMillis = timeMillis;
        this.selectedMillis = selectedMillis;
        this.yearRange = yearRange;
        this.dateValidator = dateValidator;
        this.dateFormatter = dateFormatter;
        this.locale = locale;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer: another type fails the cast and null fails
        // getClass; the value itself is ignored.
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();

        // A fixed constant rather than captured flags, so every call passes the same value
        // whatever changedArg holds.
        final int changed = f1.b_2.z(221185);
        m4_2.i(this.colors, this.content, this.timeMillis, this.selectedMillis, this.yearRange, this.dateValidator, this.dateFormatter, this.locale, composer, changed);
        return q6.n_2.a;
    }

}
