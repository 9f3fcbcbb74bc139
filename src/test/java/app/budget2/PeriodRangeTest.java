/*
 * Checks that quarter, year and recent periods turn a reference date and zone into the instant
 * their range starts, and that a custom range starts at its own bound and builds its key from both
 * bounds.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;

public class PeriodRangeTest {
    /**
     * Chicago is five hours behind UTC in summer and six in winter, so a local midnight lands at
     * 05:00Z or 06:00Z.
     */
    private final ZoneId chicago = ZoneId.of("America/Chicago");

    @Test
    public void quarterAndYearStartAtTheirFirstDayInTheZoneAndRecentHasNoStart() {
        assertEquals(Instant.parse("2024-07-01T05:00:00Z"), QuarterPeriod.INSTANCE.startInstant(LocalDate.of(2024, 8, 20), chicago));
        assertEquals(Instant.parse("2024-01-01T06:00:00Z"), QuarterPeriod.INSTANCE.startInstant(LocalDate.of(2024, 3, 31), chicago));
        assertEquals(Instant.parse("2024-10-01T05:00:00Z"), QuarterPeriod.INSTANCE.startInstant(LocalDate.of(2024, 12, 1), chicago));
        assertEquals(Instant.parse("2024-01-01T06:00:00Z"), YearPeriod.INSTANCE.startInstant(LocalDate.of(2024, 8, 20), chicago));
        // A recent period has no fixed start, so it gives null.
        assertNull(RecentPeriod.INSTANCE.startInstant(LocalDate.of(2024, 8, 20), chicago));
    }

    @Test
    public void customRangeStartsAtItsFromAndIsKeyedByEpochMillis() {
        CustomRange range = new CustomRange(Instant.ofEpochMilli(1000), Instant.ofEpochMilli(2000));
        assertEquals(Instant.ofEpochMilli(1000), range.startInstant(LocalDate.of(2024, 8, 20), chicago));
        assertEquals("custom:1000:2000", range.getKey());
    }
}
