/*
 * Static helpers for ledger rows: money formatting and parsing in cents, date parsing and
 * formatting, JSON field reads, and work over Transaction lists. excludedIds collects ids of rows
 * that cancel each other out, and summarizeRows totals rows inside a time window while skipping
 * any ids in a cancelled set such as that one; mergeDistinct joins row lists keeping one row per
 * uniqueId. Nearly every field read goes through optFirstString, which turns missing, JSON null
 * and blank values into empty text, so callers test for blank rather than null. A block of
 * one-line methods near the end forwards other call names to these helpers.
 */
package app.budget2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.checkout.SortComparator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LedgerUtil {

    /**
     * Used by formatDate; ofPattern with no locale takes the default locale for month names and
     * the AM/PM marker.
     */
    public static final DateTimeFormatter SHORT_DATE_FORMAT = DateTimeFormatter.ofPattern("MMM d, yyyy");
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("MMM d, yyyy · h:mm a");

    /**
     * valueOf(cents, 2) already has scale 2, so setScale changes nothing and cannot throw: 12345
     * gives "123.45" and -5 gives "-0.05".
     */
    public static final String formatCents(long cents) {
        return BigDecimal.valueOf(cents, 2).setScale(2, RoundingMode.UNNECESSARY).toPlainString();
    }

    /** Ids of rows that cancel out: opposite amounts with the same card account and
     *  transaction number, voided rows, and check reversals with the nearest matching check. */
    public static final LinkedHashSet excludedIds(List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        LinkedHashSet excluded = new LinkedHashSet();
        Iterable iterable = (Iterable) rows;
        // First pass keeps rows with a non-blank transaction number, a nonzero amount, and a
        // secondaryAccountId that is blank or differs from the row's own cardAccountId; only these
        // can pair up below, and a null amount counts as 0 and so is left out.
        ArrayList candidates = new ArrayList();
        for (Object element : iterable) {
            Transaction row = (Transaction) element;
            String transactionNo = row.transactionNo;
            String secondaryAccountId = row.secondaryAccountId;
            if (!StringsKt.isBlank(transactionNo)) {
                Long amount = row.amount;
                if ((amount != null ? amount.longValue() : 0L) != 0L
                        && (StringsKt.isBlank(secondaryAccountId) || !secondaryAccountId.equals(optFirstString(row.raw, "cardAccountId")))) {
                    candidates.add(element);
                }
            }
        }
        // Candidates are grouped under a key built from the card account id and transaction
        // number; the LinkedHashMap keeps groups in first-seen order, which fixes which rows pair
        // first.
        LinkedHashMap groups = new LinkedHashMap();
        int size = candidates.size();
        int i = 0;
        while (i < size) {
            Object element = candidates.get(i);
            i++;
            Transaction row = (Transaction) element;
            String cardAccountId = optFirstString(row.raw, "cardAccountId");
            String transactionNo = row.transactionNo;
            q6.g_2 groupKey = new q6.g_2(cardAccountId, transactionNo);
            Object group = groups.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                groups.put(groupKey, group);
            }
            ((List) group).add(element);
        }
        // Within a group, each row not yet excluded takes the first other unexcluded row with
        // exactly the opposite amount, and both ids are excluded, so a row pairs at most once:
        // with +500, +500 and -500 the first +500 pairs with -500 and the second +500 stays.
        for (List group : (Collection<List>) groups.values()) {
            for (Transaction row : (List<Transaction>) group) {
                String uniqueId = row.uniqueId;
                if (!excluded.contains(uniqueId)) {
                    Iterator iterator = ((Iterable) group).iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        Transaction other = (Transaction) match;
                        if (Intrinsics.areEqual(other.uniqueId, uniqueId) || excluded.contains(other.uniqueId)) {
                            continue;
                        }
                        Long otherAmount = other.amount;
                        Long amount = row.amount;
                        // Cannot fail here, because the first pass dropped rows whose amount was
                        // null.
                        Intrinsics.checkNotNull(amount);
                        long opposite = -amount;
                        if (otherAmount != null && otherAmount.longValue() == opposite) {
                            break;
                        }
                    }
                    Transaction counterpart = (Transaction) match;
                    if (counterpart != null) {
                        excluded.add(uniqueId);
                        excluded.add(counterpart.uniqueId);
                    }
                }
            }
        }
        // Third pass walks every row, not only candidates, so voided rows and check reversals are
        // caught even without a transaction number.
        for (Transaction voided : (List<Transaction>) rows) {
            String type = normalizedType(voided);
            String uniqueId = voided.uniqueId;
            if (n7.n_2.g0(type, "VOIDED ", false)) {
                excluded.add(uniqueId);
            }
            // A reversal row is excluded first, on its own; only when it also has a timestamp and
            // an amount is a matching check sought, one with type "OFFICE-BANK CHECK-CH", not yet
            // excluded, timestamped, with the negated amount and the same cardAccountId, so a
            // +2500 reversal matches a -2500 check.
            if (type.equals("OFFICE-BANK CHECK-CHRECN") && !excluded.contains(uniqueId)) {
                excluded.add(uniqueId);
                Instant timestamp = voided.timestamp;
                // Without a timestamp there is no distance to compare, so no check is paired with
                // this reversal.
                if (timestamp == null) {
                    continue;
                }
                Long amount = voided.amount;
                if (amount != null) {
                    long voiding = amount;
                    ArrayList reversals = new ArrayList();
                    for (Object element : iterable) {
                        Transaction check = (Transaction) element;
                        if (normalizedType(check).equals("OFFICE-BANK CHECK-CH") && !excluded.contains(check.uniqueId) && check.timestamp != null) {
                            Long checkAmount = check.amount;
                            if (checkAmount == null || checkAmount.longValue() != -voiding
                                    || !optFirstString(check.raw, "cardAccountId").equals(optFirstString(voided.raw, "cardAccountId"))) {
                                continue;
                            }
                            reversals.add(element);
                        }
                    }
                    // Pick the matching check closest in time to the reversal.
                    Iterator iterator = reversals.iterator();
                    Object nearest;
                    if (!iterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = iterator.next();
                        if (iterator.hasNext()) {
                            // The strict greater-than keeps the earlier row on a tie: checks 3
                            // hours before and 3 hours after the reversal leave the one listed
                            // first.
                            Duration duration = Duration.between(((Transaction) nearest).timestamp, timestamp).abs();
                            do {
                                Object candidate = iterator.next();
                                Duration candidateDuration = Duration.between(((Transaction) candidate).timestamp, timestamp).abs();
                                if (duration.compareTo(candidateDuration) > 0) {
                                    nearest = candidate;
                                    duration = candidateDuration;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Transaction reversal = (Transaction) nearest;
                    if (reversal != null) {
                        excluded.add(reversal.uniqueId);
                    }
                }
            }
        }
        return excluded;
    }

    /**
     * Missing types read as empty text; trimming and upper-casing with Locale.ROOT make the
     * comparisons in excludedIds match regardless of the device locale or stray spaces.
     */
    public static final String normalizedType(Transaction row) {
        String string = StringsKt.trim(optFirstString(row.raw, "transactionType")).toString();
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        string = string.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
        return string;
    }

    /**
     * Takes the key first and the object second; the field text must be a whole number within long
     * range, so "120" gives 120, "12.0" gives 12, while "12.5", overflowing text and missing or
     * blank fields give null instead of throwing.
     */
    public static final Long parseCentsField(String str, JSONObject obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        try {
            BigDecimal bigDecimal = new BigDecimal(optFirstString(obj, str));
            return bigDecimal.longValueExact();
        }
        catch (Exception ignored) {
            return null;
        }
    }

    /** Rebuilds the amount field from the digits typed, keeping the previous value when too many are typed. */
    public static final String amountInput2(String current, String typed) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        StringBuilder digitBuilder = new StringBuilder();
        int length = typed.length();
        int i = 0;
        // Keeps only ASCII digits; ':' is the character right after '9', so any sign, dot, comma
        // or currency symbol in the typed text is dropped.
        for (int j = 0; j < length; ++j) {
            char ch = typed.charAt(j);
            if ('0' <= ch && ch < ':') {
                digitBuilder.append(ch);
            }
        }
        String digits = digitBuilder.toString();
        // Leading zeros are removed so the length measures the value: typed "0012" becomes "12"
        // and shows as "0.12".
        String cents2 = StringsKt.trimStart(digits, '0');
        // More than 10 significant digits rejects the keystroke by running the previous field text
        // back through this method, so current must not be null here; current "1.23" comes back as
        // "1.23", and an over-long current ends as "" on the second call.
        if (cents2.length() > 10) {
            return LedgerUtil.amountInput2("", current);
        }
        // The digits are read as cents, so "12345" becomes 12345 and shows as "123.45".
        if (cents2.length() > 0) {
            long l = Long.parseLong(cents2);
            String string2 = LedgerUtil.formatCents(l);
            Intrinsics.checkNotNullExpressionValue(string2, "amountInput(...)");
            return string2;
        }
        // Only zeros were typed: if the field has as many digits as before, or more, it shows
        // "0.00", while fewer, as after deleting from "0.00" down to "00", clears it to "".
        if (digits.length() != 0) {
            int typedDigits = digits.length();
            int currentDigits = 0;
            for (; i < current.length(); ++i) {
                char ch = current.charAt(i);
                if ('0' <= ch && ch < ':') {
                    currentDigits++;
                }
            }
            if (typedDigits >= currentDigits) {
                String string3 = LedgerUtil.formatCents(0L);
                Intrinsics.checkNotNullExpressionValue(string3, "amountInput(...)");
                return string3;
            }
        }
        return "";
    }

    /**
     * Parses the text as a decimal and formats it as US dollars, so "1234.5" gives "$1,234.50";
     * null or non-numeric text gives "Unavailable" instead of an exception.
     */
    public static final String formatCurrencyLenient(String str) {
        try {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
            String string2 = currencyInstance.format(new BigDecimal(str));
            Intrinsics.checkNotNull(string2);
            return string2;
        }
        catch (Exception ignored) {
            return "Unavailable";
        }
    }

    public static final String formatDate(Instant instant, boolean includeTime) {
        if (instant != null) {
            // The instant is shown in the device's default time zone; a null instant gives "Date
            // unavailable".
            ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
            if (zonedDateTime != null) {
                String string2 = zonedDateTime.format(includeTime ? LedgerUtil.DATE_TIME_FORMAT : LedgerUtil.SHORT_DATE_FORMAT);
                if (string2 != null) {
                    return string2;
                }
            }
        }
        return "Date unavailable";
    }

    /**
     * Copies each kotlin.Pair's first and second into a q6.g_2 and hands the array to the other
     * overload, so both build JSON the same way.
     */
    public static final JSONObject jsonOf(kotlin.Pair... pairs) {
        q6.g_2[] converted = new q6.g_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new q6.g_2(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return jsonOf(converted);
    }

    public static final JSONObject jsonOf(q6.g_2... pairs) {
        try {
            JSONObject object = new JSONObject();
            for (q6.g_2 pair : pairs) {
                String key = (String) pair.e;
                Object value = pair.f;
                // JSONObject.put with a null value removes the key, so null is stored as
                // JSONObject.NULL to keep the key present with a JSON null.
                if (value == null) {
                    value = JSONObject.NULL;
                }
                object.put(key, value);
            }
            return object;
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable itself, unwrapped, so callers see the JSON
            // exception as raised.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the first non-blank value among keys, tried in order, or "<No Label>" when none has
     * one.
     */
    public static final String labelOf(JSONObject json, String ... keys) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        String label = optFirstString(json, Arrays.copyOf(keys, keys.length));
        return StringsKt.isBlank(label) ? "<No Label>" : label;
    }

    /**
     * Rows from all lists are gathered in argument order before duplicates are dropped.
     */
    public static final List mergeDistinct(List... lists) {
        Intrinsics.checkNotNullParameter(lists, "lists");
        ArrayList all = new ArrayList();
        int i = 0;
        for (List list : lists) {
            r6.q_2.h0((Iterable) list, all);
        }
        // HashSet.add returns false for a uniqueId already seen, so only the first row with each
        // id is kept and a row from an earlier list wins.
        HashSet seen = new HashSet();
        ArrayList distinct = new ArrayList();
        int size = all.size();
        while (i < size) {
            Object element = all.get(i);
            i++;
            if (seen.add(((Transaction) element).uniqueId)) {
                distinct.add(element);
            }
        }
        // The kept rows are then ordered by SortComparator mode 5, so the output order does not
        // follow the input order.
        return CollectionsKt.sortedWith(distinct, new SortComparator(5));
    }

    /**
     * Treats the value as cents in US dollars: 123456 gives "$1,234.56".
     */
    public static final String formatMoney(long cents) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
        String string2 = currencyInstance.format(BigDecimal.valueOf(cents, 2));
        Intrinsics.checkNotNullExpressionValue(string2, "format(...)");
        return string2;
    }

    /**
     * Builds one list from the array's indices in ascending order.
     */
    public static final ArrayList toJsonObjects(JSONArray array) {
        k7.b_2 range = a.a_2.U(0, array.length());
        ArrayList objects = new ArrayList();
        Iterator iterator = range.iterator();
        while (true) {
            k7.c_2 indexIterator = (k7.c_2) iterator;
            if (!indexIterator.g) {
                return objects;
            }
            // optJSONObject gives null for entries that are not JSON objects, and those are
            // skipped, so the result can be shorter than the array.
            JSONObject jSONObject = array.optJSONObject(indexIterator.nextInt());
            if (jSONObject != null) {
                objects.add(jSONObject);
            }
        }
    }

    /**
     * Accepts only a positive amount of plain digits with an optional point and at most two
     * decimals, after trimming, returning it in cents; a sign, comma or "$" makes it null.
     */
    public static final Long parseAmount(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            // The pattern is compiled on every call, and matches() requires the whole trimmed text
            // to fit, so "1.234" and "-5" fail.
            Pattern pattern = Pattern.compile("[0-9]+(\\.[0-9]{0,2})?");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String trimmed = StringsKt.trim(value).toString();
            Intrinsics.checkNotNullParameter(trimmed, "input");
            Matcher matcher = pattern.matcher(trimmed);
            if (!matcher.matches()) return null;
            String trimmedAgain = StringsKt.trim(value).toString();
            // movePointRight(2) turns the decimal into cents: "12.5" gives 1250 and "12." gives
            // 1200; values beyond long range throw and end as null through the catch.
            long cents2 = new BigDecimal(trimmedAgain).movePointRight(2).longValueExact();
            // Zero is refused as well, so "0" and "0.00" give null just like unparseable text.
            return cents2 > 0L ? Long.valueOf(cents2) : null;
        }
        catch (Exception ignore) {
            return null;
        }
    }

    /**
     * Tries the parsers from strictest to loosest and returns the first result; blank text gives
     * null without any attempt.
     */
    public static final Instant parseInstant(String text) {
        boolean blank = StringsKt.isBlank(text);
        if (blank) return null;
        // A trailing offset written without a colon, such as "+0530", is rewritten to "+05:30"
        // because OffsetDateTime.parse requires the colon.
        Pattern pattern = Pattern.compile("([+-]\\d{2})(\\d{2})$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String normalized = pattern.matcher(text).replaceAll("$1:$2");
        Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
        try {
            // First try: text with an offset keeps that offset when converted to an instant.
            return OffsetDateTime.parse(normalized).toInstant();
        }
        catch (Exception ignore) {
            try {
                // Second try: Instant.parse, which takes UTC text ending in Z.
                return Instant.parse(normalized);
            }
            catch (Exception ignore2) {
                try {
                    // Third try: the text after the n7.n_2.d0 call with 'T' is read as a local
                    // date-time and placed in the system default zone.
                    return LocalDateTime.parse(n7.n_2.d0(normalized, 'T')).atZone(ZoneId.systemDefault()).toInstant();
                }
                catch (Exception ignore3) {
                    try {
                        // Last try: the original, unrewritten text as a plain date, taken at the
                        // start of that day in the system default zone; if this fails too the
                        // result is null.
                        return LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant();
                    }
                    catch (Exception ignore4) {
                        return null;
                    }
                }
            }
        }
    }

    /** First of typeCode/transactionType whose code is CH, MA or ST, or "" when neither is. */
    public static final String paymentMethodCode(JSONObject raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Known type names map to short codes, and any other type passes through upper-cased, so a
        // raw "ch" also ends up as "CH".
        Map codes = r6.w_2.W(new q6.g_2("CHECK", "CH"), new q6.g_2("MOBILE_APP", "MA"), new q6.g_2("STANDALONE_TERMINAL", "ST"), new q6.g_2("OTHER", "OT"), new q6.g_2("VOUCHER", "V"), new q6.g_2("RECEIPT", "RC"));
        // typeCode is considered before transactionType, so it wins when both map to an accepted
        // code.
        Iterable types = (Iterable) g8.l_2.Q(new String[]{optFirstString(raw, "typeCode"), optFirstString(raw, "transactionType")});
        ArrayList mapped = new ArrayList(r6.m_2.f0(types, 10));
        for (String type : (Iterable<String>) types) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upper = type.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            String code = (String) codes.get(upper);
            if (code == null) {
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                code = type.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
            }
            mapped.add(code);
        }
        // Returns the first mapped code in CH, MA or ST; OT, V, RC and other codes are never
        // returned, so a row typed only "VOUCHER" gives "", while "MOBILE_APP" gives "MA".
        int size = mapped.size();
        int i = 0;
        Object found;
        String candidate;
        do {
            if (i >= size) {
                found = null;
                break;
            }
            found = mapped.get(i);
            i++;
            candidate = (String) found;
        } while (!r6.x_2.j0(new String[]{"CH", "MA", "ST"}).contains(candidate));
        String result = (String) found;
        return result != null ? result : "";
    }

    /**
     * Reads the named fields in order and returns the first that holds real text, or "" when none
     * does, so callers never get null.
     */
    public static final String optFirstString(JSONObject ob, String ... names) {
        Intrinsics.checkNotNullParameter(ob, "<this>");
        Intrinsics.checkNotNullParameter(names, "names");
        int length = names.length;
        int i = 0;
        String first;
        while (true) {
            first = null;
            if (i >= length) {
                break;
            }
            // opt returns null for a missing key, and JSON null is treated the same way, so both
            // fall through to the next name.
            Object value = ob.opt(names[i]);
            if (value != null) {
                if (value.equals(JSONObject.NULL)) {
                    value = null;
                }
                if (value != null) {
                    // Non-string values are used through toString, so a number 12 reads as "12";
                    // text that is only spaces counts as absent, and with names a, b, c on
                    // {"a":null,"b":"  ","c":"x"} the result is "x".
                    String text = value.toString();
                    if (text != null && !StringsKt.isBlank(text)) {
                        first = text;
                    }
                }
            }
            if (first != null) {
                break;
            }
            i++;
        }
        String string2 = first == null ? "" : first;
        return string2;
    }

    public static final Totals summarizeRows(List rows, Instant from, Instant through, Set cancelled) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(cancelled, "cancelled");
        Iterable iterable = (Iterable) rows;
        // A row is kept when its id is not cancelled and its timestamp lies within from and
        // through, both ends included; a null bound leaves that side open, and a row with no
        // timestamp passes only when both bounds are null.
        ArrayList inRange = new ArrayList();
        for (Object element : iterable) {
            Transaction row = (Transaction) element;
            String uniqueId = row.uniqueId;
            Instant instant = row.timestamp;
            if (!cancelled.contains(uniqueId) && (from == null || instant != null && !instant.isBefore(from))
                    && (through == null || instant != null && !instant.isAfter(through))) {
                inRange.add(element);
            }
        }
        // Rows with a null amount are left out of both totals but still affect the complete flag
        // below.
        ArrayList amounts = new ArrayList();
        int size = inRange.size();
        boolean resolved = false;
        int i = 0;
        while (i < size) {
            Object element = inRange.get(i);
            i++;
            Long amount = ((Transaction) element).amount;
            if (amount != null) {
                amounts.add(amount);
            }
        }
        // Income sums the positive amounts and expense negates the sum of the negative ones, so
        // both come out non-negative and zero amounts count in neither: 500, -200 and -100 give
        // income 500 and expense 300.
        ArrayList credits = new ArrayList();
        int amountCount = amounts.size();
        int j = 0;
        while (j < amountCount) {
            Object element = amounts.get(j);
            j++;
            if (((Number) element).longValue() > 0L) {
                credits.add(element);
            }
        }
        long income = CollectionsKt.sumOfLong(credits);
        ArrayList debits = new ArrayList();
        int k = 0;
        while (k < amountCount) {
            Object element = amounts.get(k);
            k++;
            if (((Number) element).longValue() < 0L) {
                debits.add(element);
            }
        }
        long expense = -CollectionsKt.sumOfLong(debits);
        // The labelled block lets any failed check jump past the assignment, leaving the flag
        // false.
        check: {
            if (!inRange.isEmpty()) {
                int inRangeCount = inRange.size();
                int m = 0;
                while (m < inRangeCount) {
                    Object element = inRange.get(m);
                    m++;
                    if (((Transaction) element).amount == null) {
                        break check;
                    }
                }
            }
            // The timestamp check runs over the full input, including cancelled and out-of-range
            // rows, whenever either bound is set, since such a row's place in the window cannot be
            // known.
            if ((from != null || through != null)
                    && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
                for (Transaction row : (Iterable<Transaction>) iterable) {
                    if (row.timestamp != null) {
                        continue;
                    }
                    break check;
                }
            }
            // Reached only when every in-range row has an amount and, for a bounded period, every
            // row has a timestamp.
            resolved = true;
        }
        return new Totals(income, expense, resolved);
    }

    // The helpers above under the other names their callers use.
    public static final String formatAmount(long cents) { return formatMoney(cents); }
    public static final String formatAmount(String amount) { return formatCurrencyLenient(amount); }
    public static final String amountInput(long cents) { return formatCents(cents); }
    public static final Instant parseDate(String text) { return parseInstant(text); }
    public static final String formatInstant(Instant instant, boolean includeTime) { return formatDate(instant, includeTime); }
    public static final String optString(JSONObject json, String key) { return optFirstString(json, key); }
    public static final String optText(JSONObject json, String key) { return optFirstString(json, key); }
    public static final String readString(JSONObject json, String key) { return optFirstString(json, key); }
    public static final String string(JSONObject json, String key) { return optFirstString(json, key); }
    public static final String stringValue(JSONObject json, String key) { return optFirstString(json, key); }
    /**
     * Unlike optString and the others above it, this one gives null instead of "" for a missing or
     * blank field.
     */
    public static final String stringOrNull(JSONObject json, String key) { return StringsKt.isBlank(optFirstString(json, key)) ? null : optFirstString(json, key); }
    /**
     * These three return "<No Label>" instead of "" when no key holds text.
     */
    public static final String getString(JSONObject json, String key) { return labelOf(json, key); }
    public static final String displayString(JSONObject json, String key) { return labelOf(json, key); }
    public static final String firstString(JSONObject json, String... keys) { return labelOf(json, keys); }
    /**
     * These take the key before the object, following parseCentsField's parameter order.
     */
    public static final Long optNumber(String key, JSONObject json) { return parseCentsField(key, json); }
    public static final Long getNumber(String key, JSONObject json) { return parseCentsField(key, json); }
    public static final Long readNumber(String key, JSONObject json) { return parseCentsField(key, json); }
    public static final Long numberOrNull(String key, JSONObject json) { return parseCentsField(key, json); }
    public static final ArrayList objects(JSONArray array) { return toJsonObjects(array); }
    public static final LinkedHashSet collectIds(List rows) { return excludedIds(rows); }
    public static final List merge(List first, List second) { return mergeDistinct(first, second); }
    public static final List dedupe(List rows) { return mergeDistinct(rows); }
    public static final Totals query(List rows, Instant from, Instant through, Set cancelled) { return summarizeRows(rows, from, through, cancelled); }
    public static final JSONArray wrap(List rows) { return new JSONArray(rows); }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is, and with T
     * taken as RuntimeException at the call site a checked exception needs no throws clause; the
     * return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
