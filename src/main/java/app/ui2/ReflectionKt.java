/*
 * Turns one card's transaction history into a Reflection summary and lays it out as a scrolling
 * Jetpack Compose screen of tiles, charts, category bars, recurring charges and a footnote.
 * ReflectionPane picks the card at panelState's page. ReflectionCard reads that card's
 * CardViewModel snapshot, calls buildReflectionSummary for the chosen TimeRange, and shows either
 * a status header or ReflectionDetails, which calls the sections in a fixed order. The composables
 * fold argument checks into a dirty value and finally store their arguments in the d field of
 * composer.r()'s result. niceCeiling, formatMoney and formatPercent size the chart axes and word
 * the labels, and the static formatters and timeRanges are the only class-level state.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.budget.CardSnapshot;
import app.budget.EntryComparator;
import app.budget2.FlowKind;
import app.budget2.Balances;
import app.budget2.CadencePreset;
import app.budget2.Card;
import app.budget2.FetchJob;
import app.budget2.LedgerUtil;
import app.budget2.MoneyAgeInput;
import app.budget2.MoneyAgePoint;
import app.budget2.MonthFlow;
import app.budget2.PersonPairFunction;
import app.budget2.PersonPairMapper;
import app.budget2.Recurring;
import app.budget2.Reflection;
import app.budget2.Resource;
import app.budget2.RowFilterFunction;
import app.budget2.Share;
import app.budget2.TimeRange;
import app.budget2.Transaction;
import app.budget2.TransactionUtils;
import app.checkout.BackupRestore;
import app.checkout.CardViewModel;
import app.checkout.ScreenActionLambda;
import app.checkout.SortComparator;

import app.ui.ce;
import app.ui.pb;
import app.ui.te;
import app.ui.ue;
import app.ui.ya;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class ReflectionKt {

    /**
     * shortMonthFormat and monthYearFormat label CashflowChart's months; the year form is used
     * once more than 12 months are shown, so months a year apart stay distinct.
     * fullMonthYearFormat formats the footnote's first-activity month, and monthDayFormat and
     * monthDayYearFormat format the period start in DateRangeLabel.
     */
    public static final DateTimeFormatter shortMonthFormat = DateTimeFormatter.ofPattern("MMM");

    public static final DateTimeFormatter monthYearFormat = DateTimeFormatter.ofPattern("MMM \u2019yy");

    public static final DateTimeFormatter fullMonthYearFormat = DateTimeFormatter.ofPattern("MMMM yyyy");

    public static final DateTimeFormatter monthDayFormat = DateTimeFormatter.ofPattern("MMM d");

    public static final DateTimeFormatter monthDayYearFormat = DateTimeFormatter.ofPattern("MMM d, yyyy");

    /**
     * This is the same instance as monthDayFormat, not a separate formatter, so changing that
     * pattern changes both.
     */
    public static final DateTimeFormatter dateFormatter = monthDayFormat;

    /**
     * The static block fills this list. Each entry combines a TimeRange constant with its short
     * display label through q6.g_2, and the entries are built in the order 3 mo, YTD, 1 yr, 15 mo
     * before g8.l_2.Q turns the array into the list.
     */
    public static final List timeRanges;

    static {
        q6.g_2[] ranges = new q6.g_2[4];
        TimeRange threeMonths = TimeRange.THREE_MONTHS;
        ranges[0] = new q6.g_2(threeMonths, "3 mo");
        TimeRange yearToDate = TimeRange.YEAR_TO_DATE;
        ranges[1] = new q6.g_2(yearToDate, "YTD");
        TimeRange oneYear = TimeRange.ONE_YEAR;
        ranges[2] = new q6.g_2(oneYear, "1 yr");
        TimeRange fifteenMonths = TimeRange.FIFTEEN_MONTHS;
        ranges[3] = new q6.g_2(fifteenMonths, "15 mo");
        timeRanges = g8.l_2.Q(ranges);
    }

    /** Rounds a value up to the next 1, 2, 2.5, 5 or 10 step of its order of magnitude. */
    public static final long niceCeiling(long value) {
        // Zero and negative input returns 0. CashflowChart and MonthlyBarChart rely on this to
        // make the top (or bottom) tick null when there is nothing to scale.
        if (value <= 0L) {
            return 0L;
        }
        // Finds the largest power of ten not above value by multiplying while magnitude ≤ value /
        // 10 (integer division). For 340 the loop goes 1 → 10 → 100 and stops because 100 > 34.
        // Testing against value / 10 instead of multiplying first keeps magnitude × 10 ≤ value, so
        // the long does not overflow.
        long magnitude = 1L;
        while (true) {
            long ten = 10;
            if (magnitude > value / ten) {
                break;
            }
            magnitude *= ten;
        }
        // Each step is scaled by magnitude and rounded up, giving the candidates in step order.
        // For magnitude 100 they are 100, 200, 250, 500 and 1000, so 340 becomes 500 and 200 stays
        // 200. With magnitude 1 the 2.5 step rounds up to 3, so 3 maps to 3 and 4 maps to 5.
        Iterable steps = (Iterable) g8.l_2.Q(new Double[]{1.0, 2.0, 2.5, 5.0, 10.0});
        ArrayList candidates = new ArrayList<>(r6.m_2.f0(steps, 10));
        for (Number step : (Iterable<Number>) steps) {
            candidates.add((long) Math.ceil(step.doubleValue() * magnitude));
        }
        // The first candidate at or above value is returned. For positive input the last
        // candidate, 10 × magnitude, is larger than value because the loop ended with magnitude >
        // value / 10, so this scan finds a match before the throw below.
        int size = candidates.size();
        int index = 0;
        while (index < size) {
            Object candidate = candidates.get(index);
            index++;
            Number number = (Number) candidate;
            if (number.longValue() >= value) {
                return number.longValue();
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * The fraction is scaled to percent. Values strictly between 0% and 1% read "<1%" so that a
     * tiny nonzero share never shows as 0: 0.004 becomes 0.4 and then "<1%". Zero, negative values
     * and everything from 1% up go through h7.a_2.F.
     */
    public static final String formatPercent(double fraction) {
        double percent = fraction * 100;
        if (percent > 0.0 && percent < 1.0) {
            return "<1%";
        }
        return h7.a_2.F(percent) + "%";
    }

    /**
     * Adds "s" for every count other than 1, including 0 and negatives: 1 gives "1 transaction"
     * and 0 gives "0 transactions". It only suits nouns whose plural is formed with a plain s.
     */
    public static final String countLabel(String noun, int count) {
        return count + " " + noun + (count == 1 ? "" : "s");
    }

    /**
     * Returns the object that composer.K() gave unless invalid is true or composer.K() returned
     * f1.n_2.a; only then is the Reflection recomputed and passed to composer.g0. The result
     * covers the last months calendar months, including the current one. It is null whenever the
     * history resource has no data.
     */
    public static final Reflection buildReflectionSummary(CardViewModel model, Card card, int months, f1.s_2 composer,
            int changed) {
        f7.k_2.e(model, "model");
        CardSnapshot snapshot = model.snapshot(card.id);
        // When the resource has no data, categories fall back to emptyList, so the category
        // grouping below still runs, just with no category names to match.
        List categories = (List) model.categories(card).data;
        List emptyList = r6.s_2.e;
        if (categories == null) {
            categories = emptyList;
        }
        List history = (List) snapshot.history.data;
        Balances balances = (Balances) snapshot.balances.data;
        Number balance;
        // The balance prefers postedBalance and falls back to currentBalance. Without balances
        // data it stays null, and ageLots, age and every ageTrend summary are then null too.
        // ReflectionCard reads availableBalance first for the balance it shows and for the runway,
        // so the two figures can differ.
        if (balances != null) {
            Long posted = balances.postedBalance;
            balance = posted != null ? posted.longValue() : balances.currentBalance;
        } else {
            balance = null;
        }
        // pinValue is passed to isPaymentOrVoucher and matchFifo, which is why it is also one of
        // the inputs checked for invalidation below.
        String pinValue = (String) model.pinState.getValue();
        // Only history, balance, categories, pinValue and months are checked here. Everything else
        // the computation reads, such as today's date and the system zone, is read fresh only when
        // one of these checks fires or when nothing has been stored yet.
        boolean inputsChanged = composer.f(history) | composer.f(balance) | composer.f(categories);
        boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.d(months) || (changed & 0x180) == 256)
                | inputsChanged | composer.f(pinValue);
        Object cached = composer.K();
        if (invalid || cached == f1.n_2.a) {
            Reflection reflection;
            // A missing history yields a null Reflection, which still goes through composer.g0.
            // ReflectionCard then shows a loading or unavailable header.
            if (history != null) {
                Set excludedKinds = TransactionUtils.excludedKinds;
                LocalDate today = LocalDate.now();
                f7.k_2.d(today, "now(...)");
                ZoneId zone = ZoneId.systemDefault();
                f7.k_2.d(zone, "systemDefault(...)");
                // dated keeps the rows that are not in LedgerUtil.excludedIds(history), have both
                // an amount and a timestamp, and fall on or before today in the system zone. The
                // later steps unbox amounts and timestamps from dated and its sublists, relying on
                // this filter.
                Set excludedIds = LedgerUtil.excludedIds(history);
                Iterable historyItems = (Iterable) history;
                ArrayList dated = new ArrayList<>();
                for (Object item : historyItems) {
                    Transaction transaction = (Transaction) item;
                    if (!excludedIds.contains(transaction.uniqueId) && transaction.amount != null
                            && transaction.timestamp != null
                            && !TransactionUtils.dateOf(zone, transaction).isAfter(today)) {
                        dated.add(item);
                    }
                }
                // earliest is the smallest date among all dated rows, not only those in the
                // period. It is null when no row survived the filter.
                Iterator datedIterator = dated.iterator();
                LocalDate earliest;
                if (!datedIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = TransactionUtils.dateOf(zone, (Transaction) datedIterator.next());
                    while (datedIterator.hasNext()) {
                        LocalDate date = TransactionUtils.dateOf(zone, (Transaction) datedIterator.next());
                        if (earliest.compareTo(date) > 0) {
                            earliest = date;
                        }
                    }
                }
                // start is the first day of the month that lies months − 1 before the current one.
                // With months 3 in month M, the period is the whole of M − 2 and M − 1 plus M up
                // to today; months 1 gives only the current month.
                YearMonth currentMonth = YearMonth.from(today);
                YearMonth firstMonth = currentMonth.minusMonths(months - 1L);
                LocalDate start = firstMonth.atDay(1);
                // inPeriod keeps the dated rows on or after start. The upper bound is already
                // today because of the dated filter.
                ArrayList inPeriod = new ArrayList<>();
                int datedSize = dated.size();
                int datedIndex = 0;
                while (datedIndex < datedSize) {
                    Object item = dated.get(datedIndex);
                    datedIndex++;
                    if (!TransactionUtils.dateOf(zone, (Transaction) item).isBefore(start)) {
                        inPeriod.add(item);
                    }
                }
                // Period rows are split by TransactionUtils.isPaymentOrVoucher: matches go to
                // payments and everything else to activity. Income, spending and the month and day
                // groupings all come from activity, so rows flagged as payments never count as
                // income or spending.
                ArrayList payments = new ArrayList<>();
                ArrayList activity = new ArrayList<>();
                int periodSize = inPeriod.size();
                int periodIndex = 0;
                while (periodIndex < periodSize) {
                    Object item = inPeriod.get(periodIndex);
                    periodIndex++;
                    if (TransactionUtils.isPaymentOrVoucher((Transaction) item, pinValue)) {
                        payments.add(item);
                    } else {
                        activity.add(item);
                    }
                }
                // This loop only gathers the income rows. incomeTotal is reset to 0 on every pass
                // and leaves the loop as 0; the total is added up further down, after the month
                // flows.
                ArrayList income = new ArrayList<>();
                int activitySize = activity.size();
                int activityIndex = 0;
                long incomeTotal;
                while (true) {
                    incomeTotal = 0L;
                    if (activityIndex >= activitySize) {
                        break;
                    }
                    Object item = activity.get(activityIndex);
                    activityIndex++;
                    Long amount = ((Transaction) item).amount;
                    f7.k_2.b(amount);
                    if (amount > 0L) {
                        income.add(item);
                    }
                }
                // Spending is the negative activity rows. A row with an amount of exactly 0 lands
                // in neither income nor spending, but it stays in activity.
                ArrayList spending = new ArrayList<>();
                int spendingScanSize = activity.size();
                int spendingScanIndex = 0;
                while (spendingScanIndex < spendingScanSize) {
                    Object item = activity.get(spendingScanIndex);
                    spendingScanIndex++;
                    Long amount = ((Transaction) item).amount;
                    f7.k_2.b(amount);
                    if (amount < 0L) {
                        spending.add(item);
                    }
                }
                // paymentsOut keeps only the negative payment rows. Positive payments are
                // collected separately as paymentsIn further down.
                ArrayList paymentsOut = new ArrayList<>();
                int paymentScanSize = payments.size();
                int paymentScanIndex = 0;
                while (paymentScanIndex < paymentScanSize) {
                    Object item = payments.get(paymentScanIndex);
                    paymentScanIndex++;
                    Long amount = ((Transaction) item).amount;
                    f7.k_2.b(amount);
                    if (amount < 0L) {
                        paymentsOut.add(item);
                    }
                }
                // monthList is built from firstMonth, with currentMonth as the bound given to
                // b0.i0_2. monthFlows and ageTrend are both built by mapping over it, so each has
                // exactly one entry per element of monthList.
                m7.g_2 monthSequence = m7.i_2.f0(firstMonth, new FetchJob(4));
                b0.i0_2 untilCurrentMonth = new b0.i0_2(27, currentMonth);
                List monthList = m7.i_2.g0(new m7.f_2(monthSequence, untilCurrentMonth, 1));
                // byMonth groups activity rows by the calendar month of their date. LinkedHashMap
                // keeps the months in first-seen order, but the chart reads this map through
                // monthList, so that order does not reach the screen.
                LinkedHashMap byMonth = new LinkedHashMap<>();
                int byMonthSize = activity.size();
                int byMonthIndex = 0;
                while (byMonthIndex < byMonthSize) {
                    Object item = activity.get(byMonthIndex);
                    byMonthIndex++;
                    YearMonth month = YearMonth.from(TransactionUtils.dateOf(zone, (Transaction) item));
                    Object monthRows = byMonth.get(month);
                    if (monthRows == null) {
                        ArrayList created = new ArrayList<>();
                        byMonth.put(month, created);
                        monthRows = created;
                    }
                    ((List) monthRows).add(item);
                }
                // byDay groups the activity rows by local date and is the input for the net daily
                // totals.
                LinkedHashMap byDay = new LinkedHashMap<>();
                int byDaySize = activity.size();
                int byDayIndex = 0;
                while (byDayIndex < byDaySize) {
                    Object item = activity.get(byDayIndex);
                    byDayIndex++;
                    LocalDate day = TransactionUtils.dateOf(zone, (Transaction) item);
                    Object dayRows = byDay.get(day);
                    if (dayRows == null) {
                        ArrayList created = new ArrayList<>();
                        byDay.put(day, created);
                        dayRows = created;
                    }
                    ((List) dayRows).add(item);
                }
                // dailyTotals holds each day's net activity, income plus negative spending: a day
                // with +50000 and −1200 gives 48800. Days without activity have no key here.
                Map dailyTotals = new LinkedHashMap<>(r6.w_2.U(byDay.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                    Object key = entry.getKey();
                    long sum = 0L;
                    for (Transaction transaction : (List<Transaction>) entry.getValue()) {
                        Long amount = transaction.amount;
                        f7.k_2.b(amount);
                        sum = amount + sum;
                    }
                    dailyTotals.put(key, sum);
                }
                // runningTotal and dailyTotals are passed to b0.g1_2 together when the daily
                // points are built below.
                f7.u_2 runningTotal = new f7.u_2();
                // The age lots come from all dated rows, not only the period, matched against the
                // posted balance. Without a balance they stay null, and age and ageTrend follow.
                List ageLots = balance != null ? TransactionUtils.matchFifo(dated, balance.longValue(), zone, pinValue)
                        : null;
                f7.k_2.b(start);
                // chartStart is the later of start and earliest, and it is never later than today.
                // If the first dated row falls inside the period, the chart starts on that row's
                // date; if the history reaches further back, it starts at start.
                LocalDate chartStart;
                if (earliest == null) {
                    chartStart = start;
                } else {
                    chartStart = earliest;
                }
                if (start.compareTo(chartStart) >= 0) {
                    chartStart = start;
                }
                LocalDate clampedStart = chartStart.compareTo(today) > 0 ? today : chartStart;
                Iterable monthItems = (Iterable) monthList;
                // Each month in monthList gets a MonthFlow. Its income comes from r6.l_2.D0 over
                // the positive amounts, and its spending is the negated result over the negative
                // amounts, so spending is stored with the opposite sign to the raw rows. A month
                // without activity uses emptyList.
                ArrayList monthFlows = new ArrayList<>(r6.m_2.f0(monthItems, 10));
                for (YearMonth month : (Iterable<YearMonth>) monthItems) {
                    List monthRows = (List) byMonth.get(month);
                    if (monthRows == null) {
                        monthRows = emptyList;
                    }
                    Iterable monthRowItems = (Iterable) monthRows;
                    ArrayList amounts = new ArrayList<>();
                    for (Transaction transaction : (Iterable<Transaction>) monthRowItems) {
                        Long amount = transaction.amount;
                        if (amount != null) {
                            amounts.add(amount);
                        }
                    }
                    ArrayList positives = new ArrayList<>();
                    int positiveSize = amounts.size();
                    int positiveIndex = 0;
                    while (positiveIndex < positiveSize) {
                        Object amount = amounts.get(positiveIndex);
                        positiveIndex++;
                        if (((Number) amount).longValue() > 0L) {
                            positives.add(amount);
                        }
                    }
                    long monthIncome = r6.l_2.D0(positives);
                    ArrayList negatives = new ArrayList<>();
                    int negativeSize = amounts.size();
                    int negativeIndex = 0;
                    while (negativeIndex < negativeSize) {
                        Object amount = amounts.get(negativeIndex);
                        negativeIndex++;
                        if (((Number) amount).longValue() < 0L) {
                            negatives.add(amount);
                        }
                    }
                    long monthSpending = -r6.l_2.D0(negatives);
                    monthFlows.add(new MonthFlow(month, monthIncome, monthSpending));
                }
                // incomeTotal adds up the period's positive activity amounts. spendingSum below
                // adds up the negative ones and is negated into spendingTotal, so both totals
                // reach Reflection as non-negative numbers: rows of −1200 and −800 give a
                // spendingTotal of 2000.
                int incomeSize = income.size();
                int incomeIndex = 0;
                while (incomeIndex < incomeSize) {
                    Object item = income.get(incomeIndex);
                    incomeIndex++;
                    Long amount = ((Transaction) item).amount;
                    f7.k_2.b(amount);
                    incomeTotal = amount + incomeTotal;
                }
                int spendingSize = spending.size();
                long spendingSum = 0L;
                int spendingIndex = 0;
                while (spendingIndex < spendingSize) {
                    Object item = spending.get(spendingIndex);
                    spendingIndex++;
                    Long amount = ((Transaction) item).amount;
                    f7.k_2.b(amount);
                    spendingSum = amount + spendingSum;
                }
                // The category groupings use RowFilterFunction over the card's categories, with
                // kind 0 for spending and kind 1 for income. The party groupings use
                // PersonPairMapper for spending and PersonPairFunction for income. CategorySection
                // later reads the two category lists through ReflectionDetails.
                List spendingByCategory = TransactionUtils.groupBy(spending, new RowFilterFunction(0, categories));
                long spendingTotal = -spendingSum;
                List incomeByCategory = TransactionUtils.groupBy(income, new RowFilterFunction(1, categories));
                List spendingByParty = TransactionUtils.groupBy(spending, PersonPairMapper.instance);
                List incomeByParty = TransactionUtils.groupBy(income, PersonPairFunction.instance);
                // largestSpending sorts the spending rows with EntryComparator(6) wrapped around
                // SortComparator(13), then passes the result with 5 to r6.l_2.E0.
                // ReflectionDetails hands it to ActivityList, which draws nothing when it is
                // empty.
                SortComparator largestFirst = new SortComparator(13);
                List largestSpending = r6.l_2.E0((Iterable) r6.l_2.C0(spending, new EntryComparator(6, largestFirst)),
                        5);
                int paymentsOutSize = paymentsOut.size();
                long paymentsOutSum = 0L;
                int paymentsOutIndex = 0;
                while (paymentsOutIndex < paymentsOutSize) {
                    Object item = paymentsOut.get(paymentsOutIndex);
                    paymentsOutIndex++;
                    Long amount = ((Transaction) item).amount;
                    f7.k_2.b(amount);
                    paymentsOutSum = amount + paymentsOutSum;
                }
                // paymentsOutTotal turns the negative outgoing payments into a positive total, and
                // paymentCount counts only those outgoing rows. Incoming payments affect
                // paymentsInTotal but not the count.
                long paymentsOutTotal = -paymentsOutSum;
                int paymentCount = paymentsOut.size();
                ArrayList paymentsIn = new ArrayList<>();
                int paymentsScanSize = payments.size();
                int paymentsScanIndex = 0;
                while (paymentsScanIndex < paymentsScanSize) {
                    Object item = payments.get(paymentsScanIndex);
                    paymentsScanIndex++;
                    Long amount = ((Transaction) item).amount;
                    f7.k_2.b(amount);
                    if (amount > 0L) {
                        paymentsIn.add(item);
                    }
                }
                int paymentsInSize = paymentsIn.size();
                int paymentsInIndex = 0;
                long paymentsInTotal = 0L;
                while (paymentsInIndex < paymentsInSize) {
                    Object item = paymentsIn.get(paymentsInIndex);
                    paymentsInIndex++;
                    Long amount = ((Transaction) item).amount;
                    f7.k_2.b(amount);
                    paymentsInTotal = amount + paymentsInTotal;
                }
                // Recurring detection looks at every dated row, not only the period, so a
                // repeating charge can be found from history older than the chosen range. It takes
                // the negative, timestamped rows that isPaymentOrVoucher does not flag.
                ArrayList recurringCandidates = new ArrayList<>();
                int candidateScanSize = dated.size();
                int candidateScanIndex = 0;
                while (candidateScanIndex < candidateScanSize) {
                    Object item = dated.get(candidateScanIndex);
                    candidateScanIndex++;
                    Transaction transaction = (Transaction) item;
                    Long amount = transaction.amount;
                    if ((amount != null ? amount.longValue() : 0L) < 0L && transaction.timestamp != null
                            && !TransactionUtils.isPaymentOrVoucher(transaction, pinValue)) {
                        recurringCandidates.add(item);
                    }
                }
                // Rows are grouped under a q6.g_2 key built from the first and second parts of
                // TransactionUtils.labelPair.
                LinkedHashMap byLabel = new LinkedHashMap<>();
                int byLabelSize = recurringCandidates.size();
                int byLabelIndex = 0;
                while (byLabelIndex < byLabelSize) {
                    Object item = recurringCandidates.get(byLabelIndex);
                    byLabelIndex++;
                    kotlin.Pair labelParts = TransactionUtils.labelPair((Transaction) item);
                    q6.g_2 label = new q6.g_2(labelParts.getFirst(), labelParts.getSecond());
                    Object labelRows = byLabel.get(label);
                    if (labelRows == null) {
                        labelRows = new ArrayList<>();
                        byLabel.put(label, labelRows);
                    }
                    ((List) labelRows).add(item);
                }
                // A label counts as recurring when most gaps between charge days match one cadence preset,
                // most charge amounts stay near the median and the next expected charge is not overdue.
                ArrayList recurringList = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) byLabel.entrySet()) {
                    q6.g_2 label = (q6.g_2) entry.getKey();
                    Iterable labelRows = (Iterable) (List) entry.getValue();
                    // Charges are collapsed to one total per day, so two charges for the same
                    // label on one day count as a single occurrence with their amounts summed.
                    LinkedHashMap rowsByDay = new LinkedHashMap<>();
                    for (Object row : labelRows) {
                        Instant timestamp = ((Transaction) row).timestamp;
                        f7.k_2.b(timestamp);
                        LocalDate day = timestamp.atZone(zone).toLocalDate();
                        Object dayRows = rowsByDay.get(day);
                        if (dayRows == null) {
                            ArrayList created = new ArrayList<>();
                            rowsByDay.put(day, created);
                            dayRows = created;
                        }
                        ((List) dayRows).add(row);
                    }
                    // Each day total is negated so the spent amount is positive: charges of −999
                    // and −500 on one day give 1499.
                    ArrayList dayTotals = new ArrayList<>(rowsByDay.size());
                    for (Map.Entry dayEntry : (Set<Map.Entry>) rowsByDay.entrySet()) {
                        LocalDate day = (LocalDate) dayEntry.getKey();
                        long daySum = 0L;
                        for (Transaction transaction : (List<Transaction>) dayEntry.getValue()) {
                            Long amount = transaction.amount;
                            f7.k_2.b(amount);
                            daySum = amount + daySum;
                        }
                        Long spent = -daySum;
                        dayTotals.add(new q6.g_2(day, spent));
                    }
                    // pastTotals drops days after today. Rows in dated are already on or before
                    // today, so every day total passes here.
                    ArrayList pastTotals = new ArrayList<>();
                    int dayTotalsSize = dayTotals.size();
                    int dayTotalsIndex = 0;
                    while (dayTotalsIndex < dayTotalsSize) {
                        Object dayTotal = dayTotals.get(dayTotalsIndex);
                        dayTotalsIndex++;
                        if (!((LocalDate) ((q6.g_2) dayTotal).e).isAfter(today)) {
                            pastTotals.add(dayTotal);
                        }
                    }
                    // lastTwelve comes from sorting pastTotals with SortComparator(12) and passing
                    // 12 to r6.l_2.F0. Fewer than three entries leave fewer than two gaps to
                    // judge, so no Recurring is made for that label.
                    List lastTwelve = r6.l_2.F0(12, r6.l_2.C0(pastTotals, new SortComparator(12)));
                    Recurring recurring;
                    if (lastTwelve.size() >= 3) {
                        Iterable recent = (Iterable) lastTwelve;
                        Iterator recentIterator = recent.iterator();
                        // gaps holds the day count between each entry and the next, in
                        // lastTwelve's order, so n charge days give n − 1 gaps.
                        List gaps;
                        if (!recentIterator.hasNext()) {
                            gaps = emptyList;
                        } else {
                            ArrayList gapList = new ArrayList<>();
                            gaps = gapList;
                            Object previous = recentIterator.next();
                            while (recentIterator.hasNext()) {
                                Object current = recentIterator.next();
                                q6.g_2 currentPair = (q6.g_2) current;
                                q6.g_2 previousPair = (q6.g_2) previous;
                                gapList.add(Long.valueOf(ChronoUnit.DAYS.between((Temporal) previousPair.e,
                                        (Temporal) currentPair.e)));
                                previous = current;
                            }
                        }
                        // neededGaps is 75% of the gaps, rounded up. Three charge days give 2 gaps
                        // and both must match; twelve days give 11 gaps and 9 must match.
                        int neededGaps = (int) Math.ceil(gaps.size() * 0.75);
                        // Presets are tried in CadencePreset.presets order, and the first one
                        // whose matching-gap count reaches neededGaps is taken. If none does,
                        // candidate ends as null and the label is skipped, so when several
                        // cadences fit, the earliest in the list wins.
                        Iterator presets = CadencePreset.presets.iterator();
                        int matchingGaps;
                        Object candidate;
                        do {
                            if (!presets.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = presets.next();
                            CadencePreset preset = (CadencePreset) candidate;
                            Iterable gapItems = (Iterable) gaps;
                            if (gapItems instanceof Collection && ((Collection) gapItems).isEmpty()) {
                                matchingGaps = 0;
                            } else {
                                matchingGaps = 0;
                                // A gap matches when it is within preset.tolerance days of
                                // preset.expected: with expected 30 and tolerance 3, gaps from 27
                                // to 33 count. The ++matchingGaps < 0 test can only be true if the
                                // count wraps past Integer.MAX_VALUE.
                                for (Number gap : (Iterable<Number>) gapItems) {
                                    if (Math.abs(gap.longValue() - preset.expected) <= preset.tolerance
                                            && ++matchingGaps < 0) {
                                        g8.l_2.b0();
                                        throw null;
                                    }
                                }
                            }
                        } while (matchingGaps < neededGaps);
                        CadencePreset cadence = (CadencePreset) candidate;
                        if (cadence != null) {
                            // The median is taken over the day totals in lastTwelve. A sorted copy
                            // is made, and with one amount or none the sort is skipped.
                            ArrayList amounts = new ArrayList<>(r6.m_2.f0(recent, 10));
                            for (q6.g_2 pair : (Iterable<q6.g_2>) recent) {
                                amounts.add(Long.valueOf(((Number) pair.f).longValue()));
                            }
                            List sorted;
                            if (amounts.size() <= 1) {
                                sorted = r6.l_2.H0(amounts);
                            } else {
                                Object[] array = amounts.toArray(new Comparable[0]);
                                Comparable[] comparables = (Comparable[]) array;
                                f7.k_2.e(comparables, "<this>");
                                if (comparables.length > 1) {
                                    Arrays.sort(comparables);
                                }
                                sorted = r6.k_2.P(array);
                            }
                            // An odd count takes the middle value; an even count takes the
                            // truncated mean of the two middle values. So 900, 1000, 1100 gives
                            // 1000, and 900, 1000, 1100, 1300 gives (1000 + 1100) / 2 = 1050.
                            int middle = sorted.size() / 2;
                            long median;
                            if (sorted.size() % 2 == 1) {
                                median = ((Number) sorted.get(middle)).longValue();
                            } else {
                                long lower = ((Number) sorted.get(middle - 1)).longValue();
                                median = (((Number) sorted.get(middle)).longValue() + lower) / 2;
                            }
                            // An amount is steady when it is within 15% of the median: a median of
                            // 1000 accepts 850 to 1150. At least 75% of the charge days, rounded
                            // up, must be steady, so 4 days need 3.
                            int steadyAmounts;
                            if (recent instanceof Collection && ((Collection) recent).isEmpty()) {
                                steadyAmounts = 0;
                            } else {
                                steadyAmounts = 0;
                                for (q6.g_2 pair : (Iterable<q6.g_2>) recent) {
                                    if (Math.abs(((Number) pair.f).longValue() - median) <= median * 0.15
                                            && ++steadyAmounts < 0) {
                                        g8.l_2.b0();
                                        throw null;
                                    }
                                }
                            }
                            if (steadyAmounts < Math.ceil(lastTwelve.size() * 0.75)) {
                                recurring = null;
                            } else {
                                // anchorDate comes from r6.l_2.u0 over lastTwelve, and nextDate
                                // adds the preset's expected gap through h7.a_2.H. The label is
                                // dropped when today is more than tolerance days past nextDate:
                                // with expected 30, tolerance 3 and today 5 days after nextDate, 5
                                // > 3 drops it. A nextDate still ahead gives a negative count and
                                // is kept.
                                LocalDate anchorDate = (LocalDate) ((q6.g_2) r6.l_2.u0(lastTwelve)).e;
                                LocalDate nextDate = anchorDate.plusDays(h7.a_2.H(cadence.expected));
                                if (ChronoUnit.DAYS.between(nextDate, today) > cadence.tolerance) {
                                    recurring = null;
                                } else {
                                    // matchingRows keeps every row of this label whose local day
                                    // is one of lastTwelve's charge days. Rows of the same label
                                    // on other days are left out of the Recurring.
                                    ArrayList chargeDates = new ArrayList<>(r6.m_2.f0(recent, 10));
                                    for (q6.g_2 pair : (Iterable<q6.g_2>) recent) {
                                        chargeDates.add((LocalDate) pair.e);
                                    }
                                    Set chargeDateSet = r6.l_2.J0(chargeDates);
                                    String firstLabel = (String) label.e;
                                    String secondLabel = (String) label.f;
                                    f7.k_2.b(nextDate);
                                    int occurrences = lastTwelve.size();
                                    ArrayList matchingRows = new ArrayList<>();
                                    for (Object row : labelRows) {
                                        Instant timestamp = ((Transaction) row).timestamp;
                                        f7.k_2.b(timestamp);
                                        if (chargeDateSet.contains(timestamp.atZone(zone).toLocalDate())) {
                                            matchingRows.add(row);
                                        }
                                    }
                                    // occurrences is the number of charge days in lastTwelve, not
                                    // the number of rows, because same-day charges were merged
                                    // above.
                                    recurring = new Recurring(firstLabel, secondLabel, cadence, median, anchorDate,
                                            nextDate, occurrences, matchingRows);
                                }
                            }
                        } else {
                            recurring = null;
                        }
                    } else {
                        recurring = null;
                    }
                    if (recurring != null) {
                        recurringList.add(recurring);
                    }
                }
                // The Recurring entries are ordered with EntryComparator(5) wrapped around
                // SortComparator(11) before they reach ReflectionList and ReflectionSummary's
                // monthly total.
                SortComparator bySchedule = new SortComparator(11);
                List recurringSorted = r6.l_2.C0(recurringList, new EntryComparator(5, bySchedule));
                // age summarizes the lots as of today. ageTrend adds one MoneyAgePoint per month
                // in monthList, summarizing with the month's last day and today passed through
                // g8.l_2.R. Every point carries a null summary when ageLots is null.
                MoneyAgeInput age = ageLots != null ? TransactionUtils.summarize(ageLots, today) : null;
                ArrayList ageTrend = new ArrayList<>(r6.m_2.f0(monthItems, 10));
                for (YearMonth month : (Iterable<YearMonth>) monthItems) {
                    MoneyAgeInput monthAge;
                    if (ageLots != null) {
                        LocalDate monthEnd = month.atEndOfMonth();
                        f7.k_2.d(monthEnd, "atEndOfMonth(...)");
                        monthAge = TransactionUtils.summarize(ageLots, (LocalDate) g8.l_2.R(monthEnd, today));
                    } else {
                        monthAge = null;
                    }
                    ageTrend.add(new MoneyAgePoint(month, monthAge));
                }
                // dailyPoints starts from start and runs with today as the bound given to b0.i0_2.
                // Each day is mapped by b0.g1_2, which also holds runningTotal and dailyTotals.
                m7.g_2 daySequence = m7.i_2.f0(start, new FetchJob(5));
                b0.i0_2 untilToday = new b0.i0_2(28, today);
                m7.f_2 days = new m7.f_2(daySequence, untilToday, 1);
                b0.g1_2 toDailyPoint = new b0.g1_2(26, runningTotal, dailyTotals);
                List dailyPoints = m7.i_2.g0(new m7.f_2(days, toDailyPoint, 2));
                // unreadable counts the rows of the whole history, not only the period, that lack
                // an amount or a timestamp. ReflectionDetails reports this count in its footnote.
                int unreadable;
                if (historyItems instanceof Collection && ((Collection) historyItems).isEmpty()) {
                    unreadable = 0;
                } else {
                    unreadable = 0;
                    for (Transaction transaction : (Iterable<Transaction>) historyItems) {
                        if ((transaction.amount == null || transaction.timestamp == null) && ++unreadable < 0) {
                            g8.l_2.b0();
                            throw null;
                        }
                    }
                }
                // lots falls back to emptyList so the Reflection never gets a null lot list, while
                // age stays nullable.
                List lots = ageLots == null ? emptyList : ageLots;
                // The Reflection mixes two scopes. The income, spending, category, party, payment
                // and activity figures cover the period, while earliest, recurring, unreadable and
                // lots draw on the whole dated history.
                reflection = new Reflection(start, today, zone, clampedStart, earliest, monthFlows, incomeTotal,
                        spendingTotal, spendingByCategory, incomeByCategory, spendingByParty, incomeByParty,
                        largestSpending, paymentsOutTotal, paymentCount, paymentsInTotal, recurringSorted, age,
                        ageTrend, dailyPoints, unreadable, activity, payments, lots);
            } else {
                reflection = null;
            }
            composer.g0(reflection);
            cached = reflection;
        }
        return (Reflection) cached;
    }

    /**
     * A positive amount gets a leading "+" before LedgerUtil.formatCents. Zero and negative
     * amounts are returned exactly as formatCents gives them.
     */
    public static final String formatSignedAmount(long amount) {
        String formatted = LedgerUtil.formatCents(amount);
        return amount > 0L ? "+".concat(formatted) : formatted;
    }

    /**
     * Picks the spending color. When y1.f0_2.q of the scheme's p color is below 0.5, it returns
     * y1.f0_2.d of a fixed value; otherwise it returns the scheme's w color. Each branch pairs its
     * own composer.W key with composer.p(false) before returning, the same pairing used around
     * every conditional section in this file.
     */
    public static final long reflectionColor(f1.s_2 composer) {
        f1.u2_2 colorScheme = b1.o1_2.a;
        if (y1.f0_2.q(((b1.n1_2) composer.j(colorScheme)).p) < 0.5F) {
            composer.W(535475844);
            composer.p(false);
            return y1.f0_2.d(4293219147L);
        }
        composer.W(535477528);
        long primary = ((b1.n1_2) composer.j(colorScheme)).w;
        composer.p(false);
        return primary;
    }

    /**
     * Returns modifier unchanged when action is null, so rows without a callback get none of the
     * added chain. Otherwise invoke and action both go into b1.p5_2. In CategoryRows, invoke is a
     * CategoryRowLambda that calls the open callback it receives with its share.
     */
    public static final r1.r_2 withOptionalClick(r1.r_2 modifier, Object action, e7.c_2 invoke) {
        if (action == null) {
            return modifier;
        }
        return androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(u1.e_2.c(
                androidx.compose.ui.layout.a_2.b(modifier, new LabeledButtons(13)), j0.e_2.a(8)), false, null, null,
                new b1.p5_2(25, invoke, action), 15), 6, 0.0F, 2);
    }

    /**
     * Draws one label per value, pairing values with labels by index, so labels needs at least as
     * many entries as values. A nonzero value's label is skipped when its y is closer to the zero
     * line than labelHeight plus scope.v(2), which keeps it off the zero label. A value of exactly
     * 0 always gets its label.
     */
    public static final void drawValueLabels(a2.f_2 scope, ArrayList values, List labels, e7.c_2 toY) {
        int size = values.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object value = values.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                g8.l_2.c0();
                throw null;
            }
            long amount = ((Number) value).longValue();
            b3.m0_2 label = (b3.m0_2) labels.get(index);
            float y = ((Number) toY.f(amount)).floatValue();
            skip: {
                if (amount != 0L) {
                    float distanceFromZero = Math.abs(y - ((Number) toY.f(Long.valueOf(0L))).floatValue());
                    float labelHeight = (int) (label.c & 0xffffffffL);
                    if (distanceFromZero < scope.v(2) + labelHeight) {
                        break skip;
                    }
                }
                // top starts at y minus half the label height (the low 32 bits of label.c). It is
                // passed to a.a_2.u together with 0 and with the drawing height, read from the low
                // 32 bits of scope.c(), minus the label height.
                float top = a.a_2.u(y - (int) (label.c & 0xffffffffL) / 2.0F, 0.0F,
                        Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - (int) (label.c & 0xffffffffL));
                // The offset packs the left x of 0 into the high 32 bits of one long and top's
                // float bits into the low 32 bits.
                long left = Float.floatToRawIntBits(0.0F);
                b3.f0_2.d(scope, label, 0L, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32, 250);
            }
            index = nextIndex;
        }
    }

    /**
     * Builds three SideBySide rows of tiles from the Reflection, plus two values derived here: the
     * first spending category that is not "\0other", and a runway in days. In ReflectionDetails,
     * onRecurringClick is the handler built from the same requester that ReflectionList's modifier
     * uses; it reaches PaymentSectionContent together with recurringMonthly.
     */
    public static final void ReflectionSummary(Reflection reflection, Long balance, e7.e_2 show,
            e7.a_2 onRecurringClick, f1.s_2 composer, int changed) {
        composer.X(1164929459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reflection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(balance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(show) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRecurringClick) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // topCategory is the first spendingByCategory entry whose key is not "\0other". It is
            // null when the list is empty or holds only that key.
            Iterator iterator = ((Iterable) reflection.spendingByCategory).iterator();
            Long runwayDays;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                runwayDays = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (f7.k_2.a(((Share) found).key, "\0other"));
            Share topCategory = (Share) found;
            long recurringMonthly = 0L;
            // The runway is balance divided by averageDailySpending(), floored at 0 so that a
            // negative balance shows 0 days: 150000 at 5000 a day gives 30. It stays null when
            // there is no balance or no positive daily spending.
            if (balance != null && reflection.averageDailySpending() > 0L) {
                long days = balance / reflection.averageDailySpending();
                runwayDays = days < 0L ? 0L : days;
            }
            // recurringMonthly adds monthlyAmount() over every detected Recurring, whatever its
            // cadence.
            for (Recurring recurring : (List<Recurring>) reflection.recurring) {
                recurringMonthly += recurring.monthlyAmount();
            }
            b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.g(12), r1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, r1.o_2.a);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            // Row one holds SummaryCardContent kinds 0 and 1. Row two holds kind 2 next to the
            // runway tile that g0.j_2 builds from runwayDays and balance. Row three holds the top
            // category (PageContent kind 8) next to the payments tile.
            SideBySide(n1.i_2.d(429638373, new SummaryCardContent(reflection, show, 0), composer),
                    n1.i_2.d(1229212902, new SummaryCardContent(reflection, show, 1), composer), composer, 54);
            SideBySide(n1.i_2.d(-1033916914, new SummaryCardContent(reflection, show, 2), composer),
                    n1.i_2.d(-1441940529, new g0.j_2(10, runwayDays, balance), composer), composer, 54);
            SideBySide(n1.i_2.d(-1896221075, new PageContent(topCategory, reflection, show, 8), composer),
                    n1.i_2.d(1990722606, new PaymentSectionContent(reflection, recurringMonthly, onRecurringClick, show),
                            composer),
                    composer, 54);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.d_2(reflection, balance, show, onRecurringClick, changed, 6);
        }
    }

    /**
     * Shows the income and spending panel in a paddedCard. selected comes from o1.m_2.c, keyed by
     * months.size() and initialized by ListSizeProvider(1, months). Both this and
     * IncomeSpendingPanel read the same months list of MonthFlow entries.
     */
    public static final void ReflectionHeader(Reflection reflection, e7.e_2 show, f1.s_2 composer, int changed) {
        composer.X(-2009292209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reflection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(show) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[1];
            ArrayList months = reflection.months;
            keys[0] = months.size();
            boolean monthsChanged = composer.h(months);
            Object init = composer.K();
            if (monthsChanged || init == f1.n_2.a) {
                init = new ListSizeProvider(1, months);
                composer.g0(init);
            }
            f1.g1_2 selected = (f1.g1_2) o1.m_2.c(keys, (e7.a_2) init, composer, 0);
            // Income uses the scheme's a color and spending uses reflectionColor, the same pair
            // ReflectionDetails uses for its category bars.
            long incomeColor = ((b1.n1_2) composer.j(b1.o1_2.a)).a;
            long spendingColor = reflectionColor(composer);
            ComponentsKt.paddedCard(null, null, null, n1.i_2.d(1771364394,
                    new IncomeSpendingPanel(months, selected, incomeColor, spendingColor, reflection, show), composer),
                    composer, 24576, 15);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContent(reflection, show, changed, 1);
        }
    }

    /**
     * Returns a b1.y7_2 holding show, title, page and month only when show is non-null and amount
     * is nonzero. A zero figure, or a screen where show was set to null, gets no detail action.
     */
    public static final b1.y7_2 makeDetailAction(e7.e_2 show, String title, MonthFlow month, FlowKind page,
            long amount) {
        if (show != null) {
            e7.e_2 action;
            if (amount != 0L) {
                action = show;
            } else {
                action = null;
            }
            if (action != null) {
                return new b1.y7_2(action, title, page, month, 6);
            }
        }
        return null;
    }

    /**
     * Shows pages in a paddedCard through app.ui.ExpenseScreenLambda, or nothing at all when pages
     * is empty.
     */
    public static final void ActivityList(List pages, boolean enabled, e7.c_2 open, f1.s_2 composer, int changed) {
        composer.X(779909712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(open) ? 256 : 128;
        }
        f1.v1_2 scope;
        DelegatingContent restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The empty branch still stores a DelegatingContent (kind 0) in the d field of
            // composer.r()'s result before returning, just as the normal path does with kind 1.
            if (pages.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new DelegatingContent(pages, enabled, open, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ComponentsKt.paddedCard(null, null, androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 4, 5),
                    n1.i_2.d(-622477419, new app.ui.ExpenseScreenLambda(pages, enabled, open, 4), composer), composer, 27648, 7);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new DelegatingContent(pages, enabled, open, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a small rounded square in color, the label in the scheme's s color and then the value,
     * in one padded row. onClick goes through withOptionalClick with FetchJob(28) as the invoke
     * argument, so the row has no click chain when onClick is null.
     */
    public static final void AmountRow(long color, String label, String value, e7.a_2 onClick, f1.s_2 composer,
            int changed) {
        composer.X(1143921260);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(value) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object invoke = composer.K();
            if (invoke == f1.n_2.a) {
                invoke = new FetchJob(28);
                composer.g0(invoke);
            }
            e7.c_2 invokeAction = (e7.c_2) invoke;
            r1.o_2 base = r1.o_2.a;
            r1.r_2 clickable = withOptionalClick(base, onClick, invokeAction);
            float spacing = 6;
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, spacing, 1);
            r1.i_2 centerVertically = r1.c_2.o;
            b0.s1_2 measurePolicy = b0.q1_2.a(b0.l_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, padded);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            b0.r_2.a(androidx.compose.foundation.a_2.b(u1.e_2.c(androidx.compose.foundation.layout.c_2.l(base, 10),
                    j0.e_2.a(2)), color, y1.f0_2.a), composer, 0);
            f1.u2_2 typography = ue.a;
            b3.q0_2 labelStyle = ((te) composer.j(typography)).n;
            ce.b(label, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            ce.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.resetStyle(((te) composer.j(typography)).m), composer, dirty >> 6 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledRowAction(color, label, value, onClick, changed);
        }
    }

    /**
     * Shows a paddedCard built from reflection.age and reflection.ageTrend, with a selection from
     * o1.m_2.c keyed by ageTrend.size(). ReflectionDetails passes enabled as true only when a
     * balance is known.
     */
    public static final void MonthlyTrend(Reflection reflection, boolean enabled, e7.e_2 show, f1.s_2 composer,
            int changed) {
        composer.X(843564605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reflection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(show) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            MoneyAgeInput age = reflection.age;
            Object[] keys = new Object[1];
            ArrayList ageTrend = reflection.ageTrend;
            keys[0] = ageTrend.size();
            boolean trendChanged = composer.h(ageTrend);
            Object init = composer.K();
            if (trendChanged || init == f1.n_2.a) {
                init = new ListSizeProvider(0, ageTrend);
                composer.g0(init);
            }
            f1.g1_2 selected = (f1.g1_2) o1.m_2.c(keys, (e7.a_2) init, composer, 0);
            ComponentsKt.paddedCard(null, null, null, n1.i_2.d(512227672,
                    new SpendingScreenContent(age, enabled, show, reflection, ageTrend, selected, 1), composer), composer,
                    24576, 15);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(reflection, enabled, show, changed, 2);
        }
    }

    /**
     * Draws monthly income against spending. It takes a shared top from the largest income or
     * spending value, measures the tick and month labels, and hands them with the colors to
     * BarChartDraw; pointer input goes to SwipeGestureHandler with onSelect. months must not be
     * empty.
     */
    public static final void CashflowChart(ArrayList months, int selected, e7.c_2 onSelect, long incomeColor,
            long spendingColor, f1.s_2 composer, int changed) {
        composer.X(505611484);
        int dirty = changed | (composer.h(months) ? 4 : 2) | (composer.d(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.e(incomeColor) ? 2048 : 1024)
                | (composer.e(spendingColor) ? 16384 : 8192);
        boolean always = true;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            b3.o0_2 measurer = b3.f0_2.i(composer);
            n3.c_2 density = (n3.c_2) composer.j(r2.o1_2.h);
            b3.q0_2 baseStyle = AppTheme.resetStyle(((te) composer.j(ue.a)).o);
            f1.u2_2 colorScheme = b1.o1_2.a;
            b3.q0_2 labelStyle = b3.q0_2.a(baseStyle, ((b1.n1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, 0L,
                    null, 16777214);
            long axisColor = ((b1.n1_2) composer.j(colorScheme)).q;
            long lineColor = ((b1.n1_2) composer.j(colorScheme)).B;
            long faintLineColor = ((b1.n1_2) composer.j(colorScheme)).A;
            long highlight = y1.q_2.b(0.06F, ((b1.n1_2) composer.j(colorScheme)).q);
            // The first month is read before the loop, so an empty list throws
            // NoSuchElementException. max ends as the largest income or spending of any month; the
            // previousMax step keeps the larger of the running value and the current month's.
            Iterator monthIterator = months.iterator();
            if (!monthIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            MonthFlow first = (MonthFlow) monthIterator.next();
            long max = Math.max(first.income, first.spending);
            while (monthIterator.hasNext()) {
                MonthFlow flow = (MonthFlow) monthIterator.next();
                long previousMax = max;
                max = Math.max(flow.income, flow.spending);
                if (previousMax < max) {
                    continue;
                }
                max = previousMax;
            }
            // top is max rounded up by niceCeiling, and the middle tick is half of it. With max
            // 34000 cents, magnitude is 10000 and top becomes 50000, so the ticks are 50000, 25000
            // and 0. When top is 0, the top and middle ticks are both null.
            long top = niceCeiling(max);
            Long topTick = top;
            Long midTick = null;
            if (top <= 0L) {
                topTick = null;
            }
            Long half = top;
            if (top <= 0L) {
                half = null;
            }
            if (half != null) {
                midTick = half / 2;
            }
            ArrayList ticks = r6.k_2.d0(new Long[]{topTick, midTick, 0L});
            // The tick labels are measured from formatMoney text in labelStyle, and the month
            // labels below from the formatted month in the same style.
            boolean ticksChanged = composer.f(ticks) | composer.f(labelStyle);
            Object tickLabelsCached = composer.K();
            f1.v0_2 none = f1.n_2.a;
            if (ticksChanged || tickLabelsCached == none) {
                ArrayList measured = new ArrayList<>(r6.m_2.f0(ticks, 10));
                tickLabelsCached = measured;
                int tickCount = ticks.size();
                int tickIndex = 0;
                while (tickIndex < tickCount) {
                    Object tick = ticks.get(tickIndex);
                    tickIndex++;
                    measured.add(b3.o0_2.a(measurer, formatMoney(((Number) tick).longValue()), labelStyle));
                }
                composer.g0(tickLabelsCached);
            }
            List tickLabels = (List) tickLabelsCached;
            boolean monthsChanged = composer.f(months) | composer.f(labelStyle);
            Object monthLabelsCached = composer.K();
            if (monthsChanged || monthLabelsCached == none) {
                ArrayList measured = new ArrayList<>(r6.m_2.f0(months, 10));
                monthLabelsCached = measured;
                int monthCount = months.size();
                int monthIndex = 0;
                while (monthIndex < monthCount) {
                    Object month = months.get(monthIndex);
                    monthIndex++;
                    // More than 12 months switches to the month-and-year pattern, so that in the
                    // 15-month range the same month name from two years is told apart.
                    String text = ((MonthFlow) month).month.format(months.size() > 12 ? monthYearFormat
                            : shortMonthFormat);
                    f7.k_2.d(text, "format(...)");
                    measured.add(b3.o0_2.a(measurer, text, labelStyle));
                }
                composer.g0(monthLabelsCached);
            }
            List monthLabels = (List) monthLabelsCached;
            // axisWidth is the widest tick label, taken from the high 32 bits of its c value, plus
            // density.v(8). tickLabels must hold at least one label, or this throws.
            Iterator labelIterator = ((Iterable) tickLabels).iterator();
            if (!labelIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int widest = (int) (((b3.m0_2) labelIterator.next()).c >> 32);
            while (labelIterator.hasNext()) {
                int width = (int) (((b3.m0_2) labelIterator.next()).c >> 32);
                if (widest < width) {
                    widest = width;
                }
            }
            float axisWidth = density.v(8) + widest;
            Object describeMonth = composer.K();
            if (describeMonth == none) {
                describeMonth = new FetchJob(27);
                composer.g0(describeMonth);
            }
            // The semantics description starts with "Income and spending by month. " and joins one
            // FetchJob(27) text per month with ". ".
            String description = u0.f_2.c("Income and spending by month. ",
                    r6.l_2.t0(months, ". ", null, null, (e7.c_2) describeMonth, 30));
            r1.r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    r1.o_2.a, 1.0F), 200);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.K();
            if (descriptionChanged || semantics == none) {
                semantics = new b1.e0_2(description, 12);
                composer.g0(semantics);
            }
            r1.r_2 described = y2.m_2.b(sized, false, (e7.c_2) semantics);
            Integer count = months.size();
            Float axisKey = axisWidth;
            // SwipeGestureHandler takes axisWidth, months and onSelect. The
            // SuspendPointerInputElement is keyed by the month count and axisWidth, the same
            // axisWidth that BarChartDraw paints with.
            boolean gestureChanged = (dirty & 0x380) == 256 | (composer.c(axisWidth) | composer.h(months));
            Object gesture = composer.K();
            if (gestureChanged || gesture == none) {
                gesture = new SwipeGestureHandler(axisWidth, months, onSelect);
                composer.g0(gesture);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
            k2.o_2 pointerDefaults = k2.h0_2.a;
            r1.r_2 withPointer = described.c(new SuspendPointerInputElement(count, axisKey, handler, 4));
            // BarChartDraw receives everything it paints, including selected, the highlight and
            // both bar colors. A change in any of them makes drawChanged true and builds a new
            // one.
            boolean drawInputsChanged = composer.h(monthLabels) | composer.e(top) | composer.f(ticks)
                    | composer.e(faintLineColor) | composer.e(lineColor) | composer.c(axisWidth);
            boolean drawChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0x70) == 32 | (composer.h(tickLabels)
                    | drawInputsChanged | composer.h(months)) | composer.e(highlight))
                    | ((0xe000 & dirty) != 16384 ? false : always) | composer.e(axisColor);
            Object draw = composer.K();
            if (drawChanged || draw == none) {
                BarChartDraw chartDraw = new BarChartDraw(monthLabels, ticks, tickLabels, axisWidth, months,
                        faintLineColor, lineColor, top, selected, highlight, incomeColor, spendingColor, axisColor);
                composer.g0(chartDraw);
                draw = chartDraw;
            }
            u4.c_2.a(withPointer, (e7.c_2) draw, composer, 0);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChartContent(months, selected, onSelect, incomeColor, spendingColor, changed);
        }
    }

    /**
     * Maps value onto a vertical span where bottom is the zero line and top stands for range. With
     * bottom 200, top 0, range 50000 and value 25000, the result is 200 − 200 × 25000 / 50000 =
     * 100. A range below 1 is treated as 1, so an all-zero chart does not divide by zero.
     */
    public static final float interpolateBar(float bottom, float top, long range, long value) {
        return bottom - (bottom - top) * value / (range < 1L ? 1L : range);
    }

    /**
     * Shows the daily card. The reflection.netByDay rows, a selection keyed by their count, the
     * formatted period start and the earliest activity date all go to ReportContent.
     */
    public static final void DateRangeLabel(Reflection reflection, e7.e_2 show, f1.s_2 composer, int changed) {
        composer.X(650451473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reflection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(show) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[1];
            List rows = reflection.netByDay;
            ZoneId zone = reflection.zone;
            keys[0] = rows.size();
            boolean rowsChanged = composer.h(rows);
            Object init = composer.K();
            f1.v0_2 none = f1.n_2.a;
            if (rowsChanged || init == none) {
                init = new g0.b_2(1, rows);
                composer.g0(init);
            }
            f1.g1_2 selected = (f1.g1_2) o1.m_2.c(keys, (e7.a_2) init, composer, 0);
            // earliest is the smallest local date, in reflection.zone, among the
            // reflection.activity timestamps, or null when there is no activity. It is recomputed
            // when composer.f(reflection) is true. activity holds only period rows, so this date
            // is never before reflection.start.
            boolean reflectionChanged = composer.f(reflection);
            Object earliestCached = composer.K();
            if (reflectionChanged || earliestCached == none) {
                Iterator iterator = ((Iterable) reflection.activity).iterator();
                if (!iterator.hasNext()) {
                    earliestCached = null;
                } else {
                    Instant firstTimestamp = ((Transaction) iterator.next()).timestamp;
                    f7.k_2.b(firstTimestamp);
                    LocalDate earliest = firstTimestamp.atZone(zone).toLocalDate();
                    earliestCached = earliest;
                    while (iterator.hasNext()) {
                        Instant timestamp = ((Transaction) iterator.next()).timestamp;
                        f7.k_2.b(timestamp);
                        LocalDate date = timestamp.atZone(zone).toLocalDate();
                        if (earliest.compareTo(date) > 0) {
                            earliest = date;
                            earliestCached = earliest;
                        }
                    }
                }
                composer.g0(earliestCached);
            }
            LocalDate earliest = (LocalDate) earliestCached;
            LocalDate start = reflection.start;
            // When the start's year equals today's year, the label shows month and day only.
            // Otherwise monthDayYearFormat adds the year.
            String startLabel = start.format(start.getYear() == reflection.today.getYear() ? monthDayFormat
                    : monthDayYearFormat);
            ComponentsKt.paddedCard(null, null, null, n1.i_2.d(148434070,
                    new ReportContent(startLabel, rows, selected, reflection, show, earliest), composer), composer,
                    24576, 15);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContent(reflection, show, changed, 0);
        }
    }

    /**
     * Shows label in typography h and then, when present, subtitle in typography l with the
     * scheme's s color.
     */
    public static final void LabeledValue(String label, String subtitle, f1.s_2 composer, int changed, int defaults) {
        composer.X(1837034429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When defaults has bit 2, the subtitle argument is ignored: shownSubtitle becomes null
        // once the content runs, and that null is what is passed to RecomposeAdapter.
        int subtitleDefault = defaults & 2;
        int dirtyFull;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirtyFull = dirty | 0x30;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirtyFull = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        if (composer.N(dirtyFull & 1, (dirtyFull & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            f1.u2_2 typography = ue.a;
            ce.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(typography)).h,
                    composer, dirtyFull & 0xe, 0, 131070);
            if (shownSubtitle == null) {
                composer.W(619526937);
                composer.p(false);
            } else {
                composer.W(619526938);
                b3.q0_2 subtitleStyle = ((te) composer.j(typography)).l;
                ce.b(shownSubtitle, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAdapter(label, shownSubtitle, changed, defaults, 2);
        }
    }

    /**
     * Shows the party comparison card with one list at a time. A boolean state from o1.m_2.c,
     * first produced by DefaultValueProvider(13), picks between reflection.paidBy and
     * reflection.paidTo. ScreenContent2 receives both the chosen list and the state.
     */
    public static final void ComparisonSection(Reflection reflection, e7.e_2 show, f1.s_2 composer, int changed) {
        composer.X(1564968657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reflection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(show) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object init = composer.K();
            if (init == f1.n_2.a) {
                init = new DefaultValueProvider(13);
                composer.g0(init);
            }
            f1.t2 showPaidTo = (f1.a1_2) o1.m_2.c(keys, (e7.a_2) init, composer, 48);
            // True is the "Paid you" tab: those who paid the card (paidBy); false, "You paid", lists paidTo.
            List shares = ((Boolean) showPaidTo.getValue()).booleanValue() ? reflection.paidBy : reflection.paidTo;
            ComponentsKt.paddedCard(null, null, null, n1.i_2.d(-1914908756,
                    new ScreenContent2(shares, showPaidTo, reflection, show, 4), composer), composer, 24576, 15);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContent(reflection, show, changed, 2);
        }
    }

    /**
     * Lays out label and value in one full-width, padded line. The label gets a
     * LayoutWeightElement of 1 with fill true and the value gets none, so the label takes the
     * spare width. onClick goes through withOptionalClick with FetchJob(26).
     */
    public static final void StatRow(String label, String value, e7.a_2 onClick, f1.s_2 composer, int changed) {
        composer.X(1923126897);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            r1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F);
            Object invoke = composer.K();
            if (invoke == f1.n_2.a) {
                invoke = new FetchJob(26);
                composer.g0(invoke);
            }
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(withOptionalClick(fullWidth, onClick,
                    (e7.c_2) invoke), 0.0F, 4, 1);
            r1.i_2 centerVertically = r1.c_2.o;
            b0.s1_2 measurePolicy = b0.q1_2.a(b0.l_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, padded);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f1.u2_2 typography = ue.a;
            b3.q0_2 labelStyle = ((te) composer.j(typography)).m;
            ce.b(label, weight, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131064);
            ce.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.resetStyle(((te) composer.j(typography)).i), composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposable(label, value, onClick, changed, 1);
        }
    }

    /**
     * Shows the recurring charges card, or nothing when reflection.recurring is empty. In
     * ReflectionDetails, modifier is the relocation modifier built from requester, the same
     * requester that goes into the scrollToRecurring handler given to ReflectionSummary.
     */
    public static final void ReflectionList(Reflection reflection, e7.e_2 show, r1.r_2 modifier, f1.s_2 composer,
            int changed) {
        composer.X(1909060238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reflection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(show) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            List recurring = reflection.recurring;
            if (recurring.isEmpty()) {
                f1.v1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionLambda(reflection, show, modifier, changed, 0);
                    return;
                }
                return;
            }
            ComponentsKt.paddedCard(modifier, null, null, n1.i_2.d(1321847529,
                    new PageContent(recurring, show, reflection, 9), composer), composer,
                    dirty >> 6 & 0xe | 0x6000, 14);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(reflection, show, modifier, changed, 1);
        }
    }

    /**
     * Reads the card's snapshot, runs the BackupRestore effect, and derives the shown balance and
     * the Reflection for range. It then shows the range selector, the refresh and error controls
     * (only when enabled) and one of three bodies.
     */
    public static final void ReflectionCard(CardViewModel model, Card card, boolean enabled, TimeRange range,
            e7.c_2 onRangeChange, e7.c_2 open, e7.e_2 show, f1.s_2 composer, int changed) {
        composer.X(770523874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(card) : composer.h(card)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(range.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRangeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(open) ? 131072 : 65536;
        }
        int dirtyFull = (0x180000 & changed) == 0 ? dirty | (composer.h(show) ? 1048576 : 524288) : dirty;
        if (composer.N(dirtyFull & 1, (0x92493 & dirtyFull) != 599186)) {
            String cardId = card.id;
            CardSnapshot snapshot = model.snapshot(cardId);
            Resource balances = snapshot.balances;
            Resource history = snapshot.history;
            Boolean enabledKey = enabled;
            int enabledBits = dirtyFull & 0x380;
            int modelBits = dirtyFull & 0xe;
            int effectChanged = (enabledBits == 256 ? 1 : 0)
                    | (modelBits != 4 && ((dirtyFull & 8) == 0 || !composer.h(model)) ? 0 : 1);
            int cardBits = dirtyFull & 0x70;
            int effectInvalid = effectChanged | (cardBits != 32 && ((dirtyFull & 0x40) == 0 || !composer.h(card)) ? 0
                    : 1);
            // BackupRestore(enabled, model, card) is rebuilt when the enabled, model or card
            // checks fire, and it is passed to f1.b_2.f together with cardId and enabledKey.
            Object effect = composer.K();
            f1.v0_2 none = f1.n_2.a;
            Long balance = null;
            if (effectInvalid != 0 || effect == none) {
                effect = new BackupRestore(enabled, model, card, null, 1);
                composer.g0(effect);
            }
            f1.b_2.f(cardId, enabledKey, (e7.e_2) effect, composer);
            // balance prefers availableBalance and falls back to currentBalance, and it stays null
            // without balances data. buildReflectionSummary uses postedBalance instead for its age
            // lots.
            Balances balanceData = (Balances) balances.data;
            if (balanceData != null) {
                Long available = balanceData.availableBalance;
                balance = available != null ? available.longValue() : balanceData.currentBalance;
            }
            LocalDate today = LocalDate.now();
            f7.k_2.d(today, "now(...)");
            // months comes from range.monthsFor(today), recomputed on every pass, so the span
            // follows today's date. The bits passed along combine the model and card bits with a
            // fixed part.
            Reflection reflection = buildReflectionSummary(model, card, range.monthsFor(today), composer,
                    modelBits | 0x48 | cardBits);
            r1.r_2 scrolling = u3.f_2.s(androidx.compose.foundation.layout.c_2.c, u3.f_2.r(composer), true);
            float spacing = 16;
            // The column is scrollable, padded, and tagged with "reflection-" followed by the card
            // id.
            r1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(scrolling, 20,
                    spacing), "reflection-".concat(cardId));
            b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.g(spacing), r1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, tagged);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            ya.c(androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), 0.0F,
                    n1.i_2.d(1835946477, new app.ui.ExpenseScreenLambda(range, onRangeChange, enabled, 3), composer), composer, 390);
            // The refresh Button, which shows history.error, and the resourceErrorView for history
            // and balances are only composed when enabled. The refresh callback is a b.g0_2 built
            // with model and the name "refresh", and it is rebuilt when the model check fires.
            if (enabled) {
                composer.W(336537733);
                String error = history.error;
                int modelChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !composer.h(model)) ? 0 : 1;
                Object refresh = composer.K();
                if (modelChanged != 0 || refresh == none) {
                    b.g0_2 refreshReference = new b.g0_2(0, model, CardViewModel.class, "refresh", "refresh()V", 0, 0,
                            28);
                    composer.g0(refreshReference);
                    refresh = refreshReference;
                }
                ComponentsKt.Button(error, (e7.a_2) (f7.i_2) refresh, composer, 0, 0);
            } else {
                composer.W(1836615082);
            }
            composer.p(false);
            if (enabled) {
                composer.W(336539862);
                Resource[] resources = {history, balances};
                int modelChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !composer.h(model)) ? 0 : 1;
                Object retry = composer.K();
                if (modelChanged != 0 || retry == none) {
                    retry = new ScreenActionLambda(model, 15);
                    composer.g0(retry);
                }
                ComponentsKt.resourceErrorView(resources, (e7.a_2) retry, composer, 0);
            } else {
                composer.W(1836615082);
            }
            composer.p(false);
            // A null Reflection shows "Activity is unavailable" once history has stopped loading
            // with an error, and "Loading activity" otherwise. A period whose income and spending
            // totals are both 0 shows the empty-period header; anything else gets
            // ReflectionDetails. A period with only payments counts as empty, because payments are
            // kept out of both totals.
            if (reflection == null) {
                composer.W(336544124);
                ComponentsKt.sectionHeader(!history.loading && history.error != null ? "Activity is unavailable"
                        : "Loading activity", null, u4.c_2.m(), composer, 0, 2);
                composer.p(false);
            } else if (reflection.income == 0L && reflection.spending == 0L) {
                composer.W(336554125);
                ComponentsKt.sectionHeader("No activity in this period",
                        "Choose a longer period to reflect on more of this card\u2019s history.", u4.c_2.m(), composer,
                        54, 0);
                composer.p(false);
            } else {
                composer.W(336561459);
                int shifted = dirtyFull >> 6;
                ReflectionDetails(reflection, balance, enabled, open, show, composer,
                        enabledBits | shifted & 0x1c00 | shifted & 0xe000);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentHost(model, card, enabled, range, onRangeChange, open, show, changed);
        }
    }

    /**
     * Calls MonthlyTrend, ReflectionSummary, ReflectionHeader, DateRangeLabel, ReflectionList, two
     * CategorySection cards, ComparisonSection and ActivityList in that order, then writes a
     * footnote. The sections share the same activeShow, and the summary and the recurring list
     * share one requester.
     */
    public static final void ReflectionDetails(Reflection reflection, Long balance, boolean enabled, e7.c_2 open,
            e7.e_2 show, f1.s_2 composer, int changed) {
        e7.e_2 activeShow = show;
        f7.k_2.e(open, "open");
        f7.k_2.e(show, "show");
        composer.X(-1246410997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reflection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(balance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(open) ? 2048 : 1024;
        }
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composer.h(show) ? 16384 : 8192) : dirty;
        boolean hasBalance = true;
        if (composer.N(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
            // With enabled false, activeShow becomes null. Every section below then receives null
            // instead of show, and both category click handlers stay null, while ActivityList
            // still gets open and enabled directly.
            if (!enabled) {
                activeShow = null;
            }
            Object requesterCached = composer.K();
            f1.v0_2 none = f1.n_2.a;
            if (requesterCached == none) {
                requesterCached = new h0.b_2();
                composer.g0(requesterCached);
            }
            h0.b_2 requester = (h0.b_2) requesterCached;
            Object scopeCached = composer.K();
            if (scopeCached == none) {
                scopeCached = f1.b_2.l(composer);
                composer.g0(scopeCached);
            }
            p7.u_2 coroutineScope = (p7.u_2) scopeCached;
            int reflectionBits = dirtyFull & 0xe;
            // MonthlyTrend's enabled is true only when balance is non-null.
            MonthlyTrend(reflection, balance == null ? false : hasBalance, activeShow, composer, reflectionBits);
            boolean scrollChanged = composer.h(coroutineScope) | composer.h(requester);
            Object scrollToRecurring = composer.K();
            // scrollToRecurring combines coroutineScope and requester in b1.p5_2 and becomes
            // ReflectionSummary's onRecurringClick. ReflectionList gets a relocation modifier
            // built from the same requester.
            if (scrollChanged || scrollToRecurring == none) {
                scrollToRecurring = new b1.p5_2(26, coroutineScope, requester);
                composer.g0(scrollToRecurring);
            }
            ReflectionSummary(reflection, balance, activeShow, (e7.a_2) scrollToRecurring, composer,
                    dirtyFull & 0x7e);
            ReflectionHeader(reflection, activeShow, composer, reflectionBits);
            DateRangeLabel(reflection, activeShow, composer, reflectionBits);
            r1.o_2 base = r1.o_2.a;
            ReflectionList(reflection, activeShow, androidx.compose.foundation.relocation.a_2.a(base, requester),
                    composer, reflectionBits);
            List spendingShares = reflection.spendingByCategory;
            long spending = reflection.spending;
            long spendingColor = reflectionColor(composer);
            // Each category handler wraps activeShow in a ShareCategoryHandler, kind 0 for
            // spending and kind 1 for income. With no activeShow the handler is null and
            // CategoryRows adds no click chain.
            e7.c_2 onSpendingCategory;
            if (activeShow == null) {
                composer.W(-1836970084);
                composer.p(false);
                onSpendingCategory = null;
            } else {
                composer.W(-1836970083);
                boolean showChanged = composer.f(activeShow);
                Object handler = composer.K();
                if (showChanged || handler == none) {
                    handler = new ShareCategoryHandler(0, activeShow);
                    composer.g0(handler);
                }
                onSpendingCategory = (e7.c_2) handler;
                composer.p(false);
            }
            CategorySection("Spending by category", spendingShares, spending, spendingColor, onSpendingCategory,
                    composer, 6);
            List incomeShares = reflection.incomeByCategory;
            long income = reflection.income;
            long incomeColor = ((b1.n1_2) composer.j(b1.o1_2.a)).a;
            e7.c_2 onIncomeCategory;
            if (activeShow == null) {
                composer.W(-1836673538);
                composer.p(false);
                onIncomeCategory = null;
            } else {
                composer.W(-1836673537);
                boolean showChanged = composer.f(activeShow);
                Object handler = composer.K();
                if (showChanged || handler == none) {
                    handler = new ShareCategoryHandler(1, activeShow);
                    composer.g0(handler);
                }
                onIncomeCategory = (e7.c_2) handler;
                composer.p(false);
            }
            CategorySection("Income by category", incomeShares, income, incomeColor, onIncomeCategory, composer, 6);
            ComparisonSection(reflection, activeShow, composer, reflectionBits);
            ActivityList(reflection.largestSpending, enabled, open, composer, dirtyFull >> 3 & 0x3f0);
            // With a first activity month and 2 unreadable rows, the footnote reads "Posted
            // activity since <Month yyyy>. 2 transactions without a date or amount left out.";
            // with neither, it is just "Posted activity.".
            StringBuilder builder = new StringBuilder("Posted activity");
            LocalDate firstActivity = reflection.firstActivity;
            if (firstActivity != null) {
                builder.append(" since " + firstActivity.format(fullMonthYearFormat));
            }
            builder.append(".");
            int unreadable = reflection.unreadable;
            if (unreadable > 0) {
                builder.append(" " + countLabel("transaction", unreadable) + " without a date or amount left out.");
            }
            ComponentsKt.Text(builder.toString(), androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 2),
                    composer, 48, 0);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.y2_2(reflection, balance, enabled, open, show, changed);
        }
    }

    /**
     * Wraps the reflection content in a refreshable surface. The loading flag is true while the
     * card number or the pending card is loading, and the content is PanelContent, which renders
     * the card at panelState's page.
     */
    public static final void ReflectionPane(CardViewModel model, g0.c_2 panelState, e7.c_2 open, e7.c_2 show,
            f1.s_2 composer, int changed) {
        f7.k_2.e(model, "model");
        f7.k_2.e(open, "open");
        f7.k_2.e(show, "show");
        composer.X(119592901);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.f(panelState) ? 32 : 16)
                | (composer.h(open) ? 256 : 128) | (composer.h(show) ? 2048 : 1024);
        boolean ready = false;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] keys = new Object[0];
            Object init = composer.K();
            f1.v0_2 none = f1.n_2.a;
            if (init == none) {
                init = new DefaultValueProvider(14);
                composer.g0(init);
            }
            f1.a1_2 selected = (f1.a1_2) o1.m_2.c(keys, (e7.a_2) init, composer, 48);
            boolean refreshing = model.cardNumberState().loading || model.getPendingCard().loading;
            int modelChanged = (dirty & 0xe) != 4 && !composer.h(model) ? 0 : 1;
            Object refresh = composer.K();
            if (modelChanged != 0 || refresh == none) {
                b.g0_2 refreshReference = new b.g0_2(0, model, CardViewModel.class, "refresh", "refresh()V", 0, 0,
                        29);
                composer.g0(refreshReference);
                refresh = refreshReference;
            }
            // The fourth argument is true while either cardNumberState or getPendingCard has no
            // data, and otherwise the constant ready, which is false.
            ComponentsKt.refreshableSurface(refreshing, (e7.a_2) (f7.i_2) refresh, null,
                    model.cardNumberState().data == null || model.getPendingCard().data == null ? true : ready,
                    n1.i_2.d(1860054509, new PanelContent(model, panelState, selected, open, show), composer),
                    composer, 24576, 4);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.x_2(model, panelState, open, show, changed, 3);
        }
    }

    /**
     * Draws one block per share: a title line with the label and the formatted cents, a bar scaled
     * to the largest share, and a detail line with the share of total and the row count. shares
     * must not be empty, because the largest value is read first and an empty list throws.
     */
    public static final void CategoryRows(List shares, long total, long barColor, e7.c_2 open, f1.s_2 composer,
            int changed) {
        composer.X(1702842382);
        int dirty = changed | (composer.h(shares) ? 4 : 2) | (composer.e(total) ? 32 : 16)
                | (composer.e(barColor) ? 256 : 128) | (composer.h(open) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable shareItems = (Iterable) shares;
            Iterator iterator = shareItems.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long largest = ((Share) iterator.next()).cents;
            while (iterator.hasNext()) {
                long cents = ((Share) iterator.next()).cents;
                if (largest < cents) {
                    largest = cents;
                }
            }
            // largest is at least 1 so the bar ratio never divides by zero, even when every share
            // is 0 or negative.
            if (largest < 1L) {
                largest = 1L;
            }
            for (Share share : (Iterable<Share>) shareItems) {
                r1.o_2 base = r1.o_2.a;
                r1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                // Each share's click is a CategoryRowLambda for that share. withOptionalClick adds
                // it only when open is non-null, and ReflectionDetails leaves open null when
                // enabled is false.
                boolean shareChanged = composer.h(share);
                Object invoke = composer.K();
                f1.v0_2 none = f1.n_2.a;
                if (shareChanged || invoke == none) {
                    invoke = new CategoryRowLambda(1, share);
                    composer.g0(invoke);
                }
                r1.r_2 clickable = withOptionalClick(fullWidth, open, (e7.c_2) invoke);
                Object mergeSemantics = composer.K();
                if (mergeSemantics == none) {
                    mergeSemantics = new FetchJob(22);
                    composer.g0(mergeSemantics);
                }
                r1.r_2 merged = y2.m_2.b(clickable, true, (e7.c_2) mergeSemantics);
                float small = 4;
                b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.g(small), r1.c_2.q, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                f1.p1_2 locals = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, merged);
                q2.k_2.c.getClass();
                q2.i_2 constructor = q2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                q2.h_2 setMeasurePolicy = q2.j_2.f;
                f1.b_2.w(setMeasurePolicy, composer, columnPolicy);
                q2.h_2 setLocals = q2.j_2.e;
                f1.b_2.w(setLocals, composer, locals);
                q2.h_2 setKeyHash = q2.j_2.g;
                if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                    a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                q2.h_2 setModifier = q2.j_2.d;
                f1.b_2.w(setModifier, composer, materialized);
                b0.s1_2 titleRowPolicy = b0.q1_2.a(b0.l_2.g(12), r1.c_2.n, composer, 6);
                int titleKeyHash = Long.hashCode(composer.T);
                f1.p1_2 titleLocals = composer.l();
                r1.r_2 titleModifier = r1.a_2.c(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                f1.b_2.w(setMeasurePolicy, composer, titleRowPolicy);
                f1.b_2.w(setLocals, composer, titleLocals);
                if (composer.S || !f7.k_2.a(composer.K(), titleKeyHash)) {
                    a5.d_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                f1.b_2.w(setModifier, composer, titleModifier);
                String label = share.label;
                List rows = share.rows;
                long cents = share.cents;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : weight, true);
                f1.u2_2 typography = ue.a;
                ce.b(label, labelWeight, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((te) composer.j(typography)).k, composer, 0, 24960, 110588);
                String amountText = LedgerUtil.formatCents(cents);
                b3.q0_2 amountStyle = AppTheme.resetStyle(((te) composer.j(typography)).k);
                ce.b(amountText, null, 0L, 0L, f3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer,
                        1572864, 0, 131006);
                composer.p(true);
                r1.i_2 centerVertically = r1.c_2.o;
                float barHeight = 8;
                b0.s1_2 barRowPolicy = b0.q1_2.a(b0.l_2.g(barHeight), centerVertically, composer, 54);
                int barRowKeyHash = Long.hashCode(composer.T);
                f1.p1_2 barRowLocals = composer.l();
                r1.r_2 barRowModifier = r1.a_2.c(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                f1.b_2.w(setMeasurePolicy, composer, barRowPolicy);
                f1.b_2.w(setLocals, composer, barRowLocals);
                if (composer.S || !f7.k_2.a(composer.K(), barRowKeyHash)) {
                    a5.d_2.t(barRowKeyHash, composer, barRowKeyHash, setKeyHash);
                }
                f1.b_2.w(setModifier, composer, barRowModifier);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement barWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                o2.o0_2 boxPolicy = b0.r_2.d(r1.c_2.e, false);
                int boxKeyHash = Long.hashCode(composer.T);
                f1.p1_2 boxLocals = composer.l();
                r1.r_2 boxModifier = r1.a_2.c(composer, barWeight);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                f1.b_2.w(setMeasurePolicy, composer, boxPolicy);
                f1.b_2.w(setLocals, composer, boxLocals);
                if (composer.S || !f7.k_2.a(composer.K(), boxKeyHash)) {
                    a5.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                f1.b_2.w(setModifier, composer, boxModifier);
                // The bar width is cents / largest, passed with 0.01 and 1 to a.a_2.u. With
                // largest 40000, a share of 10000 gives 0.25 of the weighted width.
                r1.r_2 bar = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                        a.a_2.u((float) cents / largest, 0.01F, 1.0F)), barHeight);
                float square = 0;
                // The "\0other" bucket is drawn with y1.q_2.b(0.4F, barColor) instead of barColor.
                // ReflectionSummary skips the same key when choosing the top category.
                b0.r_2.a(androidx.compose.foundation.a_2.b(u1.e_2.c(bar,
                        new j0.d_2(new j0.b_2(square), new j0.b_2(small), new j0.b_2(small), new j0.b_2(square))),
                        f7.k_2.a(share.key, "\0other") ? y1.q_2.b(0.4F, barColor) : barColor, y1.f0_2.a), composer, 0);
                composer.p(true);
                // The detail line shows the percent of total and the row count: 10000 of 80000
                // gives 0.125, which formatPercent turns into h7.a_2.F(12.5) plus "%", followed by
                // " · 3 items". A single row reads "1 item", and a total below 1 is treated as 1.
                String detail = formatPercent((double) cents / (total < 1L ? 1L : total)) + " \u00b7 " + rows.size()
                        + " " + (rows.size() == 1 ? "item" : "items");
                b3.q0_2 detailStyle = AppTheme.resetStyle(((te) composer.j(typography)).o);
                ce.b(detail, null, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(true);
            }
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent3(shares, total, barColor, open, changed);
        }
    }

    /**
     * Puts the title and CategoryRows' inputs into a paddedCard through PeriodPanelContent.
     */
    public static final void CategorySection(String title, List shares, long total, long barColor, e7.c_2 open,
            f1.s_2 composer, int changed) {
        composer.X(1762235615);
        int dirty = changed | (composer.h(shares) ? 32 : 16) | (composer.e(total) ? 256 : 128)
                | (composer.e(barColor) ? 2048 : 1024) | (composer.h(open) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComponentsKt.paddedCard(null, null, null, n1.i_2.d(80725284,
                    new PeriodPanelContent(title, shares, total, barColor, open), composer), composer, 24576, 15);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pb(title, shares, total, barColor, open, changed);
        }
    }

    /**
     * Shows a tile in a paddedCard with 14 padding on every side. click goes to paddedCard, and
     * title, value, color and caption go to PaymentSectionContent.
     */
    public static final void InfoCard(String title, String value, String caption, r1.r_2 modifier, long color,
            e7.a_2 onClick, f1.s_2 composer, int changed, int defaults) {
        composer.X(1357332736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // When defaults has bit 0x20, click is replaced by null, so the card gets no click. When
        // defaults has bit 0x10, color is replaced by the scheme's q color.
        int clickDefault = defaults & 0x20;
        e7.a_2 click;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            click = onClick;
        } else if ((0x30000 & changed) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    color = ((b1.n1_2) composer.j(b1.o1_2.a)).q;
                    dirty &= ~0xe000;
                }
                if (clickDefault != 0) {
                    click = null;
                }
            }
            composer.q();
            r1.r_2 filled = modifier.c(androidx.compose.foundation.layout.c_2.b);
            float padding = 14;
            ComponentsKt.paddedCard(filled, click, new b0.l1_2(padding, padding, padding, padding),
                    n1.i_2.d(1115433243, new PaymentSectionContent(title, value, color, caption), composer), composer,
                    dirty >> 12 & 0x70 | 0x6c00, 4);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(title, value, caption, modifier, color, click, changed, defaults);
        }
    }

    /**
     * Places first and second in one full-width container with 12 spacing. Each gets a
     * LayoutWeightElement of 1, so the two split the width equally. The container's modifier is
     * full width passed through a_2.g.
     */
    public static final void SideBySide(n1.d_2 first, n1.d_2 second, f1.s_2 composer, int changed) {
        Integer contentFlags = 48;
        composer.X(1356363993);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            r1.o_2 base = r1.o_2.a;
            float weight = 1.0F;
            r1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            b0.a1_2 minHeight = b0.a1_2.Min;
            r1.r_2 intrinsic = androidx.compose.foundation.layout.a_2.g(fullWidth);
            b0.s1_2 measurePolicy = b0.q1_2.a(b0.l_2.g(12), r1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            f1.p1_2 locals = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, intrinsic);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, locals);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), keyHash)) {
                a5.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.w(q2.j_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            first.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                    contentFlags);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            second.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                    contentFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.p4_2(changed, 17, first, second);
        }
    }

    /**
     * Draws bars that can be negative. top and bottom come from niceCeiling on the largest
     * positive value and the largest negative magnitude. The ticks are top, 0 and bottom, with
     * null for a side that has nothing, and formatValue words the tick labels. monthLabels is
     * measured into a map with the same keys.
     */
    public static final void MonthlyBarChart(ArrayList values, int selected, e7.c_2 onSelect, long barColor,
            e7.c_2 formatValue, Map monthLabels, String description, r1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.X(883489540);
        int dirty = changed | (composer.h(values) ? 4 : 2) | (composer.d(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.e(barColor) ? 2048 : 1024)
                | (composer.h(monthLabels) ? 131072 : 65536) | (composer.f(description) ? 1048576 : 524288);
        boolean always = true;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            b3.o0_2 measurer = b3.f0_2.i(composer);
            n3.c_2 density = (n3.c_2) composer.j(r2.o1_2.h);
            b3.q0_2 baseStyle = AppTheme.resetStyle(((te) composer.j(ue.a)).o);
            f1.u2_2 colorScheme = b1.o1_2.a;
            b3.q0_2 labelStyle = b3.q0_2.a(baseStyle, ((b1.n1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, 0L,
                    null, 16777214);
            long lineColor = ((b1.n1_2) composer.j(colorScheme)).B;
            long faintLineColor = ((b1.n1_2) composer.j(colorScheme)).A;
            long zeroLineColor = ((b1.n1_2) composer.j(colorScheme)).J;
            // highest and lowest come from r6.l_2.w0 and r6.l_2.x0 over amounts, with 0 when
            // either is null. The max with 0 keeps an all-negative chart's top at 0.
            ArrayList amounts = r6.l_2.n0(values);
            Long highest = (Long) r6.l_2.w0(amounts);
            long highestValue;
            if (highest != null) {
                highestValue = highest;
            } else {
                highestValue = 0L;
            }
            long top = niceCeiling(Math.max(highestValue, 0L));
            Long lowest = (Long) r6.l_2.x0(amounts);
            long lowestValue;
            if (lowest != null) {
                lowestValue = lowest;
            } else {
                lowestValue = 0L;
            }
            // bottom mirrors top below zero. A lowest value of −1200 gives niceCeiling(1200) =
            // 2000 (magnitude 1000, candidates 1000 then 2000), so bottom is −2000. With no
            // negative values, bottom is 0 and its tick is null.
            long bottom = -niceCeiling(Math.max(-lowestValue, 0L));
            Long topBoxed = top;
            Long topTick = top == 0L ? null : topBoxed;
            Long zeroTick = 0L;
            Long bottomBoxed = bottom;
            ArrayList ticks = r6.k_2.d0(new Long[]{topTick, zeroTick, bottom == 0L ? null : bottomBoxed});
            boolean ticksChanged = composer.f(ticks) | composer.f(labelStyle);
            Object tickLabelsCached = composer.K();
            f1.v0_2 none = f1.n_2.a;
            if (ticksChanged || tickLabelsCached == none) {
                ArrayList measured = new ArrayList<>(r6.m_2.f0(ticks, 10));
                tickLabelsCached = measured;
                int tickCount = ticks.size();
                int tickIndex = 0;
                while (tickIndex < tickCount) {
                    Object tick = ticks.get(tickIndex);
                    tickIndex++;
                    measured.add(b3.o0_2.a(measurer, (String) formatValue.f(Long.valueOf(((Number) tick).longValue())),
                            labelStyle));
                }
                composer.g0(tickLabelsCached);
            }
            List tickLabels = (List) tickLabelsCached;
            boolean labelsChanged = composer.f(monthLabels) | composer.f(labelStyle);
            Object monthLabelsCached = composer.K();
            if (labelsChanged || monthLabelsCached == none) {
                LinkedHashMap measured = new LinkedHashMap<>(r6.w_2.U(monthLabels.size()));
                monthLabelsCached = measured;
                for (Map.Entry entry : (Set<Map.Entry>) monthLabels.entrySet()) {
                    measured.put(entry.getKey(), b3.o0_2.a(measurer, (String) entry.getValue(), labelStyle));
                }
                composer.g0(monthLabelsCached);
            }
            Map measuredMonthLabels = (Map) monthLabelsCached;
            Iterator labelIterator = ((Iterable) tickLabels).iterator();
            if (!labelIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int widest = (int) (((b3.m0_2) labelIterator.next()).c >> 32);
            while (labelIterator.hasNext()) {
                int width = (int) (((b3.m0_2) labelIterator.next()).c >> 32);
                if (widest < width) {
                    widest = width;
                }
            }
            // axisWidth is the widest tick label plus density.v(8), and barGap is density.v(8) on
            // its own. GestureHandler and ChartCanvasDrawer both receive these same two values.
            float gap = 8;
            float axisWidth = density.v(gap) + widest;
            float barGap = density.v(gap);
            r1.r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 150);
            int descriptionChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object semantics = composer.K();
            if (descriptionChanged != 0 || semantics == none) {
                semantics = new b1.e0_2(description, 13);
                composer.g0(semantics);
            }
            r1.r_2 described = y2.m_2.b(sized, false, (e7.c_2) semantics);
            Integer count = values.size();
            Float axisKey = axisWidth;
            boolean gestureChanged = composer.c(axisWidth) | composer.c(barGap) | (dirty & 0x380) == 256
                    | composer.h(values);
            Object gesture = composer.K();
            if (gestureChanged || gesture == none) {
                gesture = new GestureHandler(axisWidth, barGap, onSelect, values);
                composer.g0(gesture);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
            k2.o_2 pointerDefaults = k2.h0_2.a;
            r1.r_2 withPointer = described.c(new SuspendPointerInputElement(count, axisKey, handler, 4));
            boolean drawChanged = (dirty & 0x1c00) == 2048 | (composer.h(measuredMonthLabels) | composer.e(top)
                    | composer.e(bottom) | composer.f(ticks) | composer.e(faintLineColor) | composer.e(lineColor)
                    | composer.c(axisWidth) | composer.h(tickLabels) | composer.h(values) | composer.c(barGap))
                    | ((dirty & 0x70) != 32 ? false : always) | composer.e(zeroLineColor);
            Object draw = composer.K();
            if (drawChanged || draw == none) {
                draw = new ChartCanvasDrawer(measuredMonthLabels, top, bottom, ticks, tickLabels, values, selected,
                        faintLineColor, lineColor, axisWidth, barGap, barColor, zeroLineColor);
                composer.g0(draw);
            }
            u4.c_2.a(withPointer, (e7.c_2) draw, composer, 0);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRowCallback(values, selected, onSelect, barColor, formatValue, monthLabels, description,
                    modifier, changed);
        }
    }

    /**
     * Maps value linearly from the range origin to origin + span onto start to end. With start
     * 100, end 0, origin −2000, span 52000 and value 0, the result is −100 × 2000 / 52000 + 100 ≈
     * 96.2. A span of 0 makes this a float division by zero.
     */
    public static final float scaleToRange(float start, float end, long value, long span, long origin) {
        return (end - start) * (value - origin) / span + start;
    }

    /**
     * Spreads the bar centres between left + inset and right − inset. With one bar or none, the
     * centre is the middle of that span. With more bars, index 0 lands on the first position and
     * the divisor is g8.l_2.B(bars).
     */
    public static final float barCenterX(float left, float inset, ArrayList bars, int index, float right) {
        float first = left + inset;
        float last = right - inset;
        if (bars.size() <= 1) {
            return (first + last) / 2;
        }
        return (last - first) * index / g8.l_2.B(bars) + first;
    }

    /**
     * A bar is never drawn shorter than scope.v(2), so a zero value still shows. The corner radius
     * is the smallest of scope.v(4), the bar height and half the width, so the corners fit the
     * bar. The same radius is packed into both halves of cornerRadius and given to two of x1.d_2's
     * corner slots; the other two get 0.
     */
    public static final void drawRoundedBar(a2.f_2 scope, float left, float width, float bottom, float height,
            long color) {
        float two = 2;
        float barHeight = Math.max(height, scope.v(two));
        float radius = Math.min(scope.v(4), Math.min(barHeight, width / two));
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        y1.h_2 path = y1.j_2.a();
        y1.h_2.c(path, new x1.d_2(left, bottom - barHeight, left + width, bottom, cornerRadius, cornerRadius, 0L, 0L));
        a2.f_2.x(scope, path, color, 0.0F, null, 60);
    }

    public static final String formatMoney(long cents) {
        double dollars = Math.abs(cents) / 100.0;
        return a5.d_2.l(cents < 0L ? "\u2212" : "", "$",
                dollars >= 1E06 ? a5.d_2.k(formatCompact(dollars / 1000000), "M")
                : dollars >= 1000.0 ? a5.d_2.k(formatCompact(dollars / 1000), "K")
                : String.valueOf(h7.a_2.H(dollars)));
    }

    /**
     * Values of 10 and above go through h7.a_2.H. Smaller values are rounded to one decimal with
     * HALF_UP and their trailing zeros stripped, so 2.5 stays "2.5", 3.04 becomes "3", and
     * anything that rounds to zero prints "0".
     */
    public static final String formatCompact(double value) {
        if (value >= 10.0) {
            return String.valueOf(h7.a_2.H(value));
        }
        BigDecimal rounded = new BigDecimal(value).setScale(1, RoundingMode.HALF_UP);
        return (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros())
                .toPlainString();
    }

    // The same functions under the other names the screens use

    public static final String compactMoney(long cents) {
        return formatMoney(cents);
    }

    public static final String pluralize(String noun, int count) {
        return countLabel(noun, count);
    }

    public static final float monthlyChartY(float bottom, float top, long range, long value) {
        return interpolateBar(bottom, top, range, value);
    }

    public static final float trendLineY(float start, float end, long value, long span, long origin) {
        return scaleToRange(start, end, value, span, origin);
    }

    public static final r1.r_2 clickableRow(r1.r_2 modifier, Object action, e7.c_2 invoke) {
        return withOptionalClick(modifier, action, invoke);
    }

    public static final void SectionHeader(String label, String subtitle, f1.s_2 composer, int changed, int defaults) {
        LabeledValue(label, subtitle, composer, changed, defaults);
    }

    public static final void SummaryTile(long color, String label, String value, kotlin.jvm.functions.Function0 onClick,
            f1.s_2 composer, int changed) {
        AmountRow(color, label, value, (e7.a_2) onClick, composer, changed);
    }

    /**
     * SummaryStat, SummaryRow, StatCard and labelFor all pass identical arguments to InfoCard,
     * casting the Modifier and Function0 to the types InfoCard takes, so a change to InfoCard's
     * parameters has to be repeated in all four.
     */
    public static final void SummaryStat(String title, String value, String caption, r1.Modifier modifier, long color,
            kotlin.jvm.functions.Function0 onClick, f1.s_2 composer, int changed, int defaults) {
        InfoCard(title, value, caption, (r1.r_2) modifier, color, (e7.a_2) onClick, composer, changed, defaults);
    }

    public static final void SummaryRow(String title, String value, String caption, r1.Modifier modifier, long color,
            kotlin.jvm.functions.Function0 onClick, f1.s_2 composer, int changed, int defaults) {
        InfoCard(title, value, caption, (r1.r_2) modifier, color, (e7.a_2) onClick, composer, changed, defaults);
    }

    public static final void StatCard(String title, String value, String caption, r1.Modifier modifier, long color,
            kotlin.jvm.functions.Function0 onClick, f1.s_2 composer, int changed, int defaults) {
        InfoCard(title, value, caption, (r1.r_2) modifier, color, (e7.a_2) onClick, composer, changed, defaults);
    }

    public static final void labelFor(String title, String value, String caption, r1.Modifier modifier, long color,
            kotlin.jvm.functions.Function0 onClick, f1.s_2 composer, int changed, int defaults) {
        InfoCard(title, value, caption, (r1.r_2) modifier, color, (e7.a_2) onClick, composer, changed, defaults);
    }

    /** Runs MonthlyTrend again with its arguments. */
    static final class SectionRestartLambda implements e7.e_2 {
        final Reflection reflection;
        final boolean enabled;
        final e7.e_2 show;
        /**
         * Holds the changed value that MonthlyTrend was called with, not the dirty value it
         * computed. The run below sets bit 1 on it before calling MonthlyTrend.
         */
        final int changed;

        SectionRestartLambda(Reflection reflection, boolean enabled, e7.e_2 show, int changed, int kind) {
            this.reflection = reflection;
            this.enabled = enabled;
            this.show = show;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            MonthlyTrend(reflection, enabled, show, (f1.s_2) composer, f1.b_2.z(changed | 1));
            return q6.n_2.a;
        }
    }

    /** Runs ReflectionList again with its arguments. */
    static final class SectionLambda implements e7.e_2 {
        final Reflection reflection;
        final e7.e_2 show;
        final r1.r_2 modifier;
        final int changed;

        SectionLambda(Reflection reflection, e7.e_2 show, r1.r_2 modifier, int changed, int kind) {
            this.reflection = reflection;
            this.show = show;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            ReflectionList(reflection, show, modifier, (f1.s_2) composer, f1.b_2.z(changed | 1));
            return q6.n_2.a;
        }
    }

    /** A category row's click: hands the row's share to the open callback. */
    static final class CategoryRowLambda implements e7.c_2 {
        final Object share;

        CategoryRowLambda(int kind, Object share) {
            this.share = share;
        }

        /**
         * The argument is the open callback that withOptionalClick pairs with this object in
         * CategoryRows. It is called with the stored share.
         */
        @Override
        public Object f(Object open) {
            ((e7.c_2) open).f(share);
            return q6.n_2.a;
        }
    }

    /** The reflection pane's content: the reflection card of the card on the pager's current page. */
    static final class PanelContent implements e7.f_2 {
        final CardViewModel model;
        final g0.c_2 panelState;
        final f1.a1_2 selected;
        final e7.c_2 open, show;

        PanelContent(CardViewModel model, g0.c_2 panelState, f1.a1_2 selected, e7.c_2 open, e7.c_2 show) {
            this.model = model;
            this.panelState = panelState;
            this.selected = selected;
            this.open = open;
            this.show = show;
        }

        @Override
        public Object c(Object box, Object composer, Object changed) {
            List cards = model.getCards();
            // Renders only when the page index from panelState is inside the model's card list. An
            // index past the end renders nothing rather than throwing.
            int page = panelState.k();
            if (page < cards.size()) {
                new LayoutContentLambda(model, selected, open, show).g(cards.get(page), true, page, composer, 0);
            }
            return q6.n_2.a;
        }
    }
}
