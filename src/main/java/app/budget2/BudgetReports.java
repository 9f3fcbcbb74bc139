/*
 * Builds a yearly budget plan from raw budget rows, account records and ledger transactions.
 * buildSummary calls loadAccounts for the income and spending accounts and reads each budget row
 * into twelve cent amounts. It then gives each usable transaction a YearMonth and groups the
 * transactions by account. One AccountSeries is built per known account that has a budget row or a
 * transaction in the report year; the series are sorted and split into spending and income lists
 * for the returned BudgetPlan. parseAmountCents is a separate helper that turns decimal text into
 * cents.
 */
package app.budget2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.checkout.SortComparator;
import f7.Intrinsics;

import org.json.JSONObject;

/** Summarizes transactions into budget buckets. */
public abstract class BudgetReports {
  /** The budget statuses the service reports. */
  public static final Set<String> STATUSES = Set.of("DRAFT", "APPROVED", "REJECTED");

  /**
   * loadAccounts checks an account's type against these two sets; a type found in neither set
   * drops the account.
   */
  public static final Set<String> incomeAccountTypes =
      r6.x_2.j0(new String[] {"REVENUE", "OTHER_REVENUE"});

  public static final Set<String> spendingAccountTypes =
      r6.x_2.j0(new String[] {"EXPENSE", "COST_OF_GOODS_SOLD", "EXTRAORDINARY"});

  public static final BudgetPlan buildSummary(
      List<JSONObject> budgets,
      List<JSONObject> accounts,
      List<Transaction> transactions,
      Long startBalance,
      LocalDate today,
      ZoneId timeZone) {
    // The report year comes from today. It decides which transacted accounts are included and is
    // passed to every series.
    int year = today.getYear();

    List<BudgetAccount> accountList = loadAccounts(accounts);
    int accountCapacity = r6.w_2.U(r6.m_2.f0(accountList, 10));
    if (accountCapacity < 16) accountCapacity = 16;
    // loadAccounts already keeps one account per id, so each id maps to exactly one account.
    Map<String, BudgetAccount> accountsById = new LinkedHashMap<>(accountCapacity);
    for (BudgetAccount account : accountList) {
      accountsById.put(account.accountId, account);
    }

    List<BudgetRow> budgetList = new ArrayList<>();
    for (JSONObject raw : budgets) {
      BudgetRow budgetRow;
      String accountId = n7.g_2.B0(LedgerUtil.optFirstString(raw, "ccsAccountId")).toString();
      // A budget row is skipped when the id conversion gives null or a value not above zero.
      long idNum = n7.n_2.i0(accountId) != null ? n7.n_2.i0(accountId).longValue() : 0L;

      if (idNum > 0) {
        List<Long> monthCents = new ArrayList<>();

        for (int month : new k7.d_2(1, 12, 1)) {
          Object cell = raw.opt("budget" + month);
          long cents = 0;
          try {
            // Each month is rounded half-up to two decimals and read as cents, so 12.345 becomes
            // 1235. A missing cell becomes the text "null", which BigDecimal rejects, so that
            // month falls back to 0.
            cents =
                new BigDecimal(n7.g_2.B0(String.valueOf(cell)).toString())
                    .setScale(2, RoundingMode.HALF_UP)
                    .unscaledValue()
                    .longValue();
          } catch (Exception ignored) {
          }
          // Every kept row gets exactly twelve entries, which the BudgetRow constructor requires.
          monthCents.add(cents);
        }

        boolean isDefault = raw.optBoolean("isDefault");
        budgetRow = new BudgetRow(accountId, monthCents, isDefault);
      } else {
        budgetRow = null;
      }

      if (budgetRow != null) {
        budgetList.add(budgetRow);
      }
    }
    int budgetCapacity = r6.w_2.U(r6.m_2.f0(budgetList, 10));
    if (!(budgetCapacity >= 16)) budgetCapacity = 16;
    Map<String, BudgetRow> budgetMap = new LinkedHashMap<>(budgetCapacity);
    for (BudgetRow row : budgetList) {
      // If two rows share an account id, the later row's values win, but the key keeps its first
      // position in the map's order.
      budgetMap.put(row.accountId, row);
    }

    // Drop transactions flagged for exclusion and ones without an amount
    Set<String> excludedIds = LedgerUtil.excludedIds(transactions);
    List<Transaction> validTxns = new ArrayList<>();
    for (Transaction tx : transactions) {
      // Because transactions with a null amount are removed here, the later null check on amounts
      // cannot fail.
      if (!excludedIds.contains(tx.uniqueId) && tx.amount != null) {
        validTxns.add(tx);
      }
    }

    // Tag each transaction with its YearMonth; fall back to raw timestamp if no parseable date
    List<q6.g_2> dated = new ArrayList<>();
    for (Transaction txn : validTxns) {
      // Try known date fields in priority order; take the first that is not blank
      List<String> rawDateFields =
          g8.l_2.Q(new String[] {"periodDate", "statementPeriod", "issuedPeriod"});
      List<String> candidates = new ArrayList<>();
      for (String field : rawDateFields) {
        String val = LedgerUtil.optFirstString(txn.raw, field);
        candidates.add(val);
      }
      String normalized = null;
      for (String candidate : candidates) {
        if (!n7.g_2.t0(candidate)) {
          normalized = candidate;
          break;
        }
      }

      if (normalized != null) normalized = n7.g_2.B0(normalized).toString();

      // Cascade of parsers for different timestamp formats
      YearMonth yearMonth = null;
      if (normalized != null) {
        // Normalize offsets like +0800 to +08:00
        String offsetNormalized =
            Pattern.compile("([+-]\\d{2})(\\d{2})$")
                .matcher(normalized)
                .replaceAll("$1" + ":" + "$2");
        try {
          // Text with an offset is converted to UTC before the month is taken, so a late-evening
          // local time can fall into the next month.
          yearMonth =
              YearMonth.from(
                  OffsetDateTime.parse(offsetNormalized).atZoneSameInstant(ZoneOffset.UTC));
        } catch (Throwable offsetFailure) {
          h7.a_2.j(offsetFailure);
          try {
            // Text that OffsetDateTime rejects is tried as an Instant, also read in UTC, and then
            // through YearMonth.parse.
            yearMonth = YearMonth.from(Instant.parse(offsetNormalized).atZone(ZoneOffset.UTC));
          } catch (Throwable instantFailure) {
            h7.a_2.j(instantFailure);
            Object parsed;
            try {
              parsed = YearMonth.parse(n7.g_2.A0(offsetNormalized, 7));
            } catch (Throwable monthFailure) {
              parsed = h7.a_2.j(monthFailure);
            }
            if (parsed instanceof q6.i_2) {
              parsed = null;
            }
            yearMonth = (YearMonth) parsed;
          }
        }
        // Only when every parser fails does the month come from the raw timestamp, and that uses
        // the caller's timeZone rather than UTC.
        if (yearMonth == null && txn.timestamp != null)
          yearMonth = YearMonth.from(txn.timestamp.atZone(timeZone));
      } else if (txn.timestamp != null) {
        yearMonth = YearMonth.from(txn.timestamp.atZone(timeZone));
      }

      // A transaction that has neither a parseable date nor a timestamp is left out of every total
      // and of the earliest-month result.
      q6.g_2 pair = (yearMonth != null) ? new q6.g_2(yearMonth, txn) : null;
      if (pair != null) {
        dated.add(pair);
      }
    }

    // Bucket transactions by account
    Map<String, List<q6.g_2>> byAccount = new LinkedHashMap<>();
    for (q6.g_2 entry : dated) {
      Transaction txn = (Transaction) entry.f;
      // These transaction account ids are not checked as budget ids are; ids with no matching
      // account give no series later.
      String acctId =
          n7.g_2.B0(
                  LedgerUtil.optFirstString(txn.raw, "accountId", "ccsAccountId", "acctId"))
              .toString();
      List<q6.g_2> bucket = byAccount.get(acctId);
      if (bucket == null) {
        bucket = new ArrayList<>();
        byAccount.put(acctId, bucket);
      }
      bucket.add(entry);
    }

    // Union of budgeted and transacted account IDs
    Set<String> budgetIds = budgetMap.keySet();

    // Keep only accounts with current-year transactions
    Map<String, List<q6.g_2>> yearFiltered = new LinkedHashMap<>();
    for (Map.Entry<String, List<q6.g_2>> entry : byAccount.entrySet()) {
      for (q6.g_2 e : entry.getValue()) {
        // One transaction in the report year is enough to include the account. Its whole list,
        // including other years, still goes to the series.
        if (((YearMonth) e.e).getYear() == year) {
          yearFiltered.put(entry.getKey(), entry.getValue());
          break;
        }
      }
    }
    Set<String> transactionIds = yearFiltered.keySet();
    Set<String> allAccountIds =
        new LinkedHashSet<>(r6.w_2.U(budgetIds.size() + transactionIds.size()));
    allAccountIds.addAll(budgetIds);
    r6.q_2.h0(transactionIds, allAccountIds);
    Collection<BudgetRow> budgetRows = budgetMap.values();
    int currentMonth = today.getMonthValue();

    // Find the earliest month any spending budget has a value
    // Filter to spending-only budget rows
    Collection<BudgetRow> spendingRows = new ArrayList<>();
    for (BudgetRow row : budgetRows) {
      BudgetAccount acct = accountsById.get(row.accountId);
      // Budget rows whose account is unknown or is an income account do not affect the start
      // month.
      if ((acct != null ? acct.kind : null) == FlowKind.SPENDING) {
        spendingRows.add(row);
      }
    }
    // Collect months that have any non-zero budget
    Collection<Integer> budgetedMonths = new ArrayList<>();
    for (BudgetRow row : spendingRows) {
      Collection<Integer> months = new ArrayList<>();
      for (Integer month : new k7.d_2(1, 12, 1)) {
        // Month m is stored at index m-1, so month 1 reads index 0.
        if (((Number) row.monthlyAmounts.get(month - 1)).longValue() != 0L) {
          months.add(month);
        }
      }
      r6.q_2.h0(months, budgetedMonths);
    }
    // Earliest budgeted month, capped at and defaulting to the current month
    Integer firstBudgetMonth = (Integer) r6.l_2.x0(budgetedMonths);
    // If the value taken from the budgeted months is missing or later than the current month, the
    // current month is used. For example, 3 with current month 5 gives 3, while 7 with current
    // month 5 gives 5.
    int startMonth = ((firstBudgetMonth != null) && (firstBudgetMonth <= currentMonth))
        ? firstBudgetMonth
        : currentMonth;

    // Build AccountSeries for each relevant account
    Collection<AccountSeries> seriesList = new ArrayList<>();

    for (String acctId : allAccountIds) {
      BudgetAccount meta = accountsById.get(acctId);
      AccountSeries series;

      if (meta == null) {
        series = null;
      } else {
        // An account that has only a budget row gets an empty transaction list, so its series has
        // no month totals.
        List<q6.g_2> txns = byAccount.get(acctId);
        List txnList = (txns != null) ? txns : r6.s_2.e;
        BudgetRow budget = budgetMap.get(acctId);

        // Aggregate actual amounts by month
        Map<YearMonth, List<Long>> amountsByMonth = new LinkedHashMap<>();
        for (q6.g_2 e : (Iterable<q6.g_2>) txnList) {
          List<Long> bucket = amountsByMonth.get(e.e);
          if (bucket == null) {
            bucket = new ArrayList<>();
            amountsByMonth.put((YearMonth) e.e, bucket);
          }
          Long amount = ((Transaction) e.f).amount;
          // This cannot fail, because transactions with null amounts were filtered out earlier.
          Intrinsics.checkNotNull(amount);
          bucket.add(amount);
        }
        // Sum each month's amounts
        Map<YearMonth, Long> monthTotals = new LinkedHashMap<>(r6.w_2.U(amountsByMonth.size()));
        for (Map.Entry<YearMonth, List<Long>> entry : amountsByMonth.entrySet()) {
          monthTotals.put(entry.getKey(), r6.l_2.D0(entry.getValue()));
        }

        // Group transactions by month
        Map<YearMonth, List<Transaction>> txnsByMonth = new LinkedHashMap<>();
        for (q6.g_2 e : (Iterable<q6.g_2>) txnList) {
          List<Transaction> bucket = txnsByMonth.get(e.e);
          if (bucket == null) {
            bucket = new ArrayList<>();
            txnsByMonth.put((YearMonth) e.e, bucket);
          }
          bucket.add((Transaction) e.f);
        }
        // Sort each month's transactions
        Map<YearMonth, List<Transaction>> monthlyOverride =
            new LinkedHashMap<>(r6.w_2.U(txnsByMonth.size()));
        for (Map.Entry<YearMonth, List<Transaction>> entry : txnsByMonth.entrySet()) {
          monthlyOverride.put(entry.getKey(), r6.l_2.C0(entry.getValue(),
              new SortComparator(2)));
        }

        // Every series shares the same year and startMonth. It receives the per-month totals and
        // each month's transactions in sorted order.
        series = new AccountSeries(meta, budget, year, (LinkedHashMap) monthTotals, (LinkedHashMap) monthlyOverride, startMonth);
      }

      if (series != null) {
        seriesList.add(series);
      }
    }
    // Sort the series
    List<AccountSeries> sortedSeries = r6.l_2.C0(seriesList,
        new SortComparator(1));
    int month = today.getMonthValue();
    // Split by account type
    List<AccountSeries> spending = new ArrayList<>();
    for (AccountSeries s : sortedSeries) {
      // loadAccounts only creates INCOME or SPENDING accounts, so each series goes into exactly
      // one of the two lists.
      if (s.account.kind == FlowKind.SPENDING) {
        spending.add(s);
      }
    }
    List<AccountSeries> income = new ArrayList<>();
    for (AccountSeries s : sortedSeries) {
      if (s.account.kind == FlowKind.INCOME) {
        income.add(s);
      }
    }
    // Find earliest transaction month
    Iterator<q6.g_2> iter1 = dated.iterator();
    // The earliest month is taken from every dated transaction, across all years and accounts,
    // even those without a series. It is null when no transaction got a month.
    YearMonth first = null;
    if (iter1.hasNext()) {
      first = (YearMonth) iter1.next().e;
      while (iter1.hasNext()) {
        YearMonth candidate = (YearMonth) iter1.next().e;
        if (first.compareTo(candidate) > 0) first = candidate;
      }
    }
    return new BudgetPlan(year, month, (ArrayList) spending, (ArrayList) income, startBalance, first);
  }

  // Map the ledger's account list to spending/income budget categories with a label
  public static final List<BudgetAccount> loadAccounts(List<JSONObject> accountData) {
    // The account id must give a positive number and the type must be in one of the two sets;
    // otherwise the record is ignored.
    List<BudgetAccount> accounts = new ArrayList<>();
    for (JSONObject raw : accountData) {
      BudgetAccount account;
      String accountId = n7.g_2.B0(LedgerUtil.optFirstString(raw, "accountId")).toString();
      long idNum = n7.n_2.i0(accountId) != null ? n7.n_2.i0(accountId).longValue() : 0L;

      if (idNum > 0) {
        String type = n7.g_2.B0(LedgerUtil.optFirstString(raw, "accountType")).toString();
        FlowKind kind;
        if (incomeAccountTypes.contains(type)) {
          kind = FlowKind.INCOME;
        } else if (spendingAccountTypes.contains(type)) {
          kind = FlowKind.SPENDING;
        } else {
          kind = null;
        }

        if (kind != null) {
          String description = LedgerUtil.labelOf(raw, "accountDescription", "label");
          String label = LedgerUtil.optFirstString(raw, "label");
          // When the record has no usable label, the label falls back to the description.
          if (n7.g_2.t0(label)) label = description;
          account = new BudgetAccount(accountId, description, label, kind);
        } else {
          account = null;
        }
      } else {
        account = null;
      }

      if (account != null) {
        accounts.add(account);
      }
    }
    // Deduplicate by accountId, keeping the first occurrence
    Set<String> seen = new HashSet<>();
    List<BudgetAccount> unique = new ArrayList<>();
    for (BudgetAccount acct : accounts) {
      // Set.add returns false for an id already seen, so only the first record for each id is
      // kept.
      if (seen.add(acct.accountId)) {
        unique.add(acct);
      }
    }
    // Sort the accounts
    return r6.l_2.C0(unique, new SortComparator(3));
  }

  // Parse an amount string to cents, handling commas; returns null for non-numeric values
  public static final Long parseAmountCents(String input) {
    try {
      // Commas are removed first, so "1,234.5" becomes "1234.5" and then 123450 cents.
      String cleaned = n7.n_2.e0(n7.g_2.B0(input).toString(), ",", "");
      Pattern amountPattern = Pattern.compile("-?[0-9]*(\\.[0-9]{0,2})?");
      // Up to two decimals are accepted; "1.234" fails here and returns null. The pattern also
      // matches an empty string, a lone "-" and a lone ".", none of which BigDecimal can read.
      if (!amountPattern.matcher(cleaned).matches()) return null;
      if (n7.g_2.C0(cleaned, '-').length() == 0) return null;
      // longValueExact throws for values outside the long range; the catch turns that into null.
      return new BigDecimal(cleaned).movePointRight(2).longValueExact();
    } catch (Exception e) {
      return null;
    }
  }
}
