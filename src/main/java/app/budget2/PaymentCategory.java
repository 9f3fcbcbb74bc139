package app.budget2;

import f7.Intrinsics;
import u0.StringConcat;

/** A payment category with an id, name and number. */
public class PaymentCategory {
  public final String categoryId;

  public final String categoryName;

  public final String categoryNumber;

  // The fields above under the names the notification rows read.
  public final String id;
  public final String categoryNo;
  // ... and the ones the chart's account entries are read by.
  public final String label;
  public final String number;

  public PaymentCategory(String categoryId, String categoryName, String categoryNumber) {
    this.categoryId = categoryId;
    this.categoryName = categoryName;
    this.categoryNumber = categoryNumber;
    this.id = categoryId;
    this.categoryNo = categoryNumber;
    this.label = categoryName;
    this.number = categoryNumber;
  }

  public final String getDescription() {
    return categoryName;
  }

  @Override
  public String toString() {
    return "PaymentCategory(id="
        + this.categoryId
        + ", name="
        + this.categoryName
        + ", number="
        + this.categoryNumber
        + ')';
  }

  @Override
  public int hashCode() {
    // All three fields are dereferenced, so none may be null when hashed. The hash covers the same
    // fields as equals.
    return this.categoryNumber.hashCode()
        + StringConcat.hashStep(this.categoryId.hashCode() * 31, 31, this.categoryName);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof PaymentCategory)) return false;

    PaymentCategory that = (PaymentCategory) other;
    if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
    if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) return false;
    if (!Intrinsics.areEqual(this.categoryNumber, that.categoryNumber)) return false;

    return true;
  }

  /** True when either the name or number contains the trimmed query (case-insensitive). */
  public boolean matches(String q) {
    if (!n7.g_2.k0(categoryName, n7.g_2.B0(q).toString(), true)) {
      return n7.g_2.k0(categoryNumber, n7.g_2.B0(q).toString(), true);
    }
    return true;
  }
}
