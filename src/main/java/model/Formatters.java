package model;

/** LedgerUtil under the name the expense screen uses. */
public abstract class Formatters extends app.budget2.LedgerUtil {
}
