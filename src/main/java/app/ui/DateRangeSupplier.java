/*
 * Supplies one of two behaviours, chosen by kind, through a(). Kind 0 builds and returns a fresh
 * nb from its five captured values on every call. Kind 1 reads the selected epoch milliseconds
 * from the n4_2 picker state, turns them into a UTC date and writes it into the start or end
 * state, moving the other bound so start never lies after end. Kind 1 always clears the result
 * state last.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class DateRangeSupplier implements e7.a_2 {

    public final Object source;
    public final Object result;
    public final Object end;
    public final Object start;
    public final boolean isStart;
    public final int kind;

    public DateRangeSupplier(boolean isStart, e7.a_2 source, e7.a_2 start, ob end, e7.c_2 result) {
        this.kind = 0;
        this.source = source;
        this.start = start;
        this.end = end;
        this.result = result;
        this.isStart = isStart;
    }

    public DateRangeSupplier(n4_2 pickerState, boolean isStart, f1.a1_2 startState, f1.a1_2 endState, f1.a1_2 resultState) {
        this.kind = 1;
        this.source = pickerState;
        this.start = startState;
        this.end = endState;
        this.result = resultState;
        this.isStart = isStart;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                e7.a_2 source = (e7.a_2) this.source;
                e7.a_2 start = (e7.a_2) this.start;
                ob end = (ob) this.end;
                e7.c_2 result = (e7.c_2) this.result;
                return new nb(this.isStart, source, start, end, result);
            }
            default: {
                n4_2 pickerState = (n4_2) this.source;
                f1.a1_2 startState = (f1.a1_2) this.start;
                f1.a1_2 endState = (f1.a1_2) this.end;
                f1.a1_2 resultState = (f1.a1_2) this.result;
                // A null selection skips both state writes but still reaches the result reset
                // below.
                Number selectedMillis = pickerState.b();
                if (selectedMillis != null) {
                    final long epochMillis = selectedMillis.longValue();

                    // The date is taken in UTC, not the device zone: 86,400,000 ms is always the
                    // day after the epoch day, whatever the local offset.
                    ZonedDateTime zoned = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC);
                    LocalDate localDate = zoned.toLocalDate();

                    LocalDate date = localDate;
                    if (date != null) {
                        if (this.isStart) {
                            startState.setValue(localDate);
                            LocalDate end = (LocalDate) endState.getValue();
                            // Picking a start later than the current end, or with no end set,
                            // pulls end up to the same day, so the range is never inverted.
                            if (end == null || end.isBefore(date)) {
                                endState.setValue(date);
                            }
                        } else {
                            // Choosing an end moves start down to it when start is empty or later,
                            // so start never ends up after the new end.
                            endState.setValue(localDate);
                            LocalDate start = (LocalDate) startState.getValue();
                            if (start == null || start.isAfter(date)) {
                                startState.setValue(date);
                            }
                        }
                    }
                }
                // Runs for both null and non-null selections, so the result state is empty after
                // every kind-1 call.
                resultState.setValue(null);
                return q6.n_2.a;
            }
        }
    }

}
