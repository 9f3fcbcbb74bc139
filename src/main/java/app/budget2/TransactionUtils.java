package app.budget2;

import app.budget.EntryComparator;
import app.checkout.SortComparator;
import app.lookup.ListHelper;
import app.text.StringConcat;
import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class TransactionUtils {
    public static final Set voucherTypes = r6.x_2.j0(new String[]{"VCHPMT", "VCHISS", "VOUCHER"});
    public static final Set excludedKinds = voucherTypes;

    public static final boolean isPaymentOrVoucher(Transaction card, String accountId) {
        Intrinsics.checkNotNullParameter(card, "row");
        JSONObject raw = card.raw;
        if ((accountId == null || !Intrinsics.areEqual(card.secondaryAccountId, accountId)) && !n7.n_2.a0(n7.g_2.B0(LedgerUtil.optFirstString(raw, "secondaryCardHolderPaycode")).toString(), "PAYMENT")) {
            String upperCase = n7.g_2.B0(LedgerUtil.optFirstString(raw, "transactionType")).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            if (!voucherTypes.contains(upperCase) && !n7.n_2.a0(n7.g_2.B0(LedgerUtil.optFirstString(raw, "typeCode")).toString(), "V")) {
                return false;
            }
        }
        return true;
    }

    public static final MoneyAgeInput summarize(List list, LocalDate localDate) {
        List recent = filterNotAfter(list, localDate);
        if (recent.isEmpty()) {
            return null;
        }
        Iterable iterable = (Iterable) recent;
        ArrayList daysList = new ArrayList(r6.m_2.f0(iterable, 10));
        for (Object obj : iterable) {
            daysList.add(Double.valueOf(((OutflowAge) obj).days));
        }
        Iterator it = daysList.iterator();
        int count = 0;
        double sum = 0.0d;
        while (it.hasNext()) {
            sum += ((Number) it.next()).doubleValue();
            if (++count < 0) {
                ListHelper.throwIndexOverflow();
                throw null;
            }
        }
        int average = h7.a_2.F(count == 0 ? Double.NaN : sum / count);
        boolean atLeast = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                if (((OutflowAge) it2.next()).atLeast) {
                    atLeast = true;
                    break;
                }
            }
        }
        return new MoneyAgeInput(average, recent.size(), atLeast);
    }

    public static final List matchFifo(ArrayList rows, long balance, ZoneId zoneId, String accountId) {
        ArrayList dated = new ArrayList();
        for (Object obj : rows) {
            Transaction card = (Transaction) obj;
            if (card.timestamp != null) {
                Long amount = card.amount;
                if (amount != null && amount.longValue() != 0L) {
                    dated.add(obj);
                }
            }
        }
        List sorted = r6.l_2.C0(dated, new EntryComparator(4, new SortComparator(9)));
        if (sorted.isEmpty()) {
            return r6.s_2.e;
        }
        Iterable iterable = (Iterable) sorted;
        ArrayList regular = new ArrayList();
        for (Object obj : iterable) {
            if (!isPaymentOrVoucher((Transaction) obj, accountId)) {
                regular.add(obj);
            }
        }
        long running = 0;
        long lowest = 0;
        for (Object obj : regular) {
            Long amount = ((Transaction) obj).amount;
            Intrinsics.checkNotNull(amount);
            running += amount.longValue();
            lowest = Math.min(lowest, running);
        }
        ArrayDeque lots = new ArrayDeque();
        Iterator it = iterable.iterator();
        long total = 0;
        while (it.hasNext()) {
            Long amount = ((Transaction) it.next()).amount;
            Intrinsics.checkNotNull(amount);
            total += amount.longValue();
        }
        // Money already held before the first row becomes the oldest lot
        long opening = Math.max(balance - total, -lowest);
        if (opening > 0) {
            Instant instant = ((Transaction) r6.l_2.o0(sorted)).timestamp;
            Intrinsics.checkNotNull(instant);
            LocalDate localDate = instant.atZone(zoneId).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            lots.addLast(new InflowLot(localDate, opening, true));
        }
        ArrayList ages = new ArrayList();
        for (Object obj : regular) {
            Transaction card = (Transaction) obj;
            Instant instant = card.timestamp;
            Intrinsics.checkNotNull(instant);
            LocalDate localDate = instant.atZone(zoneId).toLocalDate();
            Long amount = card.amount;
            Intrinsics.checkNotNull(amount);
            long longValue = amount.longValue();
            if (longValue > 0) {
                Intrinsics.checkNotNull(localDate);
                lots.addLast(new InflowLot(localDate, longValue, false));
            } else {
                // Each outflow consumes the oldest remaining inflows first
                long outflow = -longValue;
                boolean atLeast = false;
                double weightedDays = 0.0d;
                long matched = 0;
                while (outflow > 0 && !lots.isEmpty()) {
                    InflowLot lot = (InflowLot) lots.first();
                    long min = Math.min(outflow, lot.amount);
                    weightedDays += (double) ChronoUnit.DAYS.between(lot.date, localDate) * min;
                    matched += min;
                    atLeast = atLeast || lot.atLeast;
                    lot.amount -= min;
                    outflow -= min;
                    if (lot.amount == 0) {
                        lots.removeFirst();
                    }
                }
                if (matched > 0) {
                    Intrinsics.checkNotNull(localDate);
                    ages.add(new OutflowAge(localDate, weightedDays / matched, atLeast, card));
                }
            }
        }
        return ages;
    }

    public static final Pair labelPair(Transaction card) {
        String accountId = card.secondaryAccountId;
        String name = card.cardHolderName;
        return new Pair(n7.g_2.t0(accountId) ? StringConcat.concat("name:", name) : accountId, name);
    }

    public static final List filterNotAfter(List list, LocalDate localDate) {
        Iterable iterable = (Iterable) list;
        ArrayList notAfter = new ArrayList();
        for (Object obj : iterable) {
            if (!((OutflowAge) obj).day.isAfter(localDate)) {
                notAfter.add(obj);
            }
        }
        return r6.l_2.F0(10, notAfter);
    }

    public static final LocalDate dateOf(ZoneId zoneId, Transaction card) {
        java.time.Instant instant = card.timestamp;
        Intrinsics.checkNotNull(instant);
        return instant.atZone(zoneId).toLocalDate();
    }

    public static final Pair classify(Transaction card, List accounts) {
        Intrinsics.checkNotNullParameter(card, "row");
        JSONObject raw = card.raw;
        String description = n7.g_2.B0(LedgerUtil.optFirstString(raw, "targetAccountDesc")).toString();
        if (description.length() > 0) {
            return new Pair("label:".concat(description), description);
        }
        AccountEntry entry = ListHelper.findAccount(card, accounts);
        if (entry == null) {
            return new Pair("", "Unclassified");
        }
        String label = entry.label;
        return label.equals("<No Label>") ? new Pair("id:".concat(entry.id), "<No Label>") : new Pair("label:".concat(label), label);
    }

    public static List groupBy(ArrayList rows, Function1 selector) {
        LinkedHashMap groups = new LinkedHashMap();
        for (Object obj : rows) {
            Object groupKey = selector.invoke(obj);
            Object group = groups.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                groups.put(groupKey, group);
            }
            ((List) group).add(obj);
        }
        ArrayList shares = new ArrayList(groups.size());
        Iterator it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Pair pair = (Pair) entry.getKey();
            List list = (List) entry.getValue();
            String key = (String) pair.getFirst();
            String label = (String) pair.getSecond();
            long cents = 0;
            for (Transaction card : (List<Transaction>) list) {
                Long amount = card.amount;
                Intrinsics.checkNotNull(amount);
                cents += Math.abs(amount.longValue());
            }
            shares.add(new Share(key, label, cents, list));
        }
        List sorted = r6.l_2.C0(shares, new EntryComparator(7, new SortComparator(14)));
        if (sorted.size() <= 6) {
            return sorted;
        }
        // Keep the five largest groups and fold the rest into one
        Iterable iterable = (Iterable) sorted;
        Collection top = (Collection) r6.l_2.E0(iterable, 5);
        Iterable rest = (Iterable) r6.l_2.m0(iterable, 5);
        long restCents = 0;
        for (Object obj : rest) {
            restCents += ((Share) obj).cents;
        }
        ArrayList restRows = new ArrayList();
        Iterator it2 = rest.iterator();
        while (it2.hasNext()) {
            r6.q_2.h0(((Share) it2.next()).rows, restRows);
        }
        return r6.l_2.z0(top, new Share("\u0000other", "All other", restCents, restRows));
    }
}
