/*
 * Immutable entry in which only label goes through f7.k_2.e; the boxed amount and the code are
 * stored without any check.
 */
package app.ui2;

public final class LabelEntry {
  public final String label;
  public final Long amount;
  public final String code;

  public LabelEntry(String label, Long amount, String code) {
    f7.k_2.e(label, "label");
    this.label = label;
    this.amount = amount;
    this.code = code;
  }
}
