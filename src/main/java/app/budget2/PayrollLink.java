/*
 * Pairs an employee with a tenant. linkKey joins the two with "|" and is the first part of each
 * PayrollCheck key.
 */
package app.budget2;

import a5.MapUtils;
import f7.Intrinsics;

/** An employee and tenant pair identifying a payroll link. */
public final class PayrollLink {
  public final String employee;

  public final String tenant;

  public PayrollLink(String employee, String tenant) {
    this.employee = employee;
    this.tenant = tenant;
  }

  public String linkKey() {
    // The key is employee, then "|", then tenant.
    return MapUtils.concat(this.employee, "|", this.tenant);
  }

  @Override
  public String toString() {
    return "PayrollLink(employee=" + this.employee + ", tenant=" + this.tenant + ')';
  }

  @Override
  public int hashCode() {
    // The hash combines both fields that equals compares.
    return this.tenant.hashCode() + this.employee.hashCode() * 31;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof PayrollLink)) return false;

    PayrollLink that = (PayrollLink) other;
    if (!Intrinsics.areEqual(this.employee, that.employee)) return false;
    if (!Intrinsics.areEqual(this.tenant, that.tenant)) return false;

    return true;
  }
}
