package app.model;

/** The balance details the balance dialog is opened with; the dialog hands it to its body as it is. */
public final class BalanceInfo {
}
