/*
 * Stores a payee's account id, pay code, display name and a set of name variants. The short
 * constructor builds the variants from the name through Sanitizer.nameVariants. payeeKey picks an
 * account-based or code-based key, and equality compares all four fields.
 */
package app.budget2;

import java.util.Set;

import app.input.Sanitizer;
import f7.Intrinsics;
import u0.StringConcat;

/** A cached payee with its account id, pay code, name and name variants. */
public final class CachedPayee {
  public final String accountId;

  public final String payCode;

  public final String name;

  public final Set names;

  public CachedPayee(String accountId, String payCode, String name) {
    // Two payees with the same name compare equal only if their variant sets match, which matters
    // when one is built with an explicit set.
    this(accountId, payCode, name, Sanitizer.nameVariants(name));
  }

  public CachedPayee(String accountId, String payCode, String name, Set names) {
    this.accountId = accountId;
    this.payCode = payCode;
    this.name = name;
    this.names = names;
  }

  /** Returns the key identifying this payee, by account id when present, else by pay code. */
  public String payeeKey() {
    // The prefix keeps the two kinds of key apart, so an account id and a pay code with the same
    // text give different keys.
    return (n7.g_2.t0(this.accountId)
            ? StringConcat.concat("code:", this.payCode)
            : StringConcat.concat("account:", this.accountId));
  }

  @Override
  public String toString() {
    return "CachedPayee(accountId="
        + this.accountId
        + ", payCode="
        + this.payCode
        + ", name="
        + this.name
        + ", names="
        + this.names
        + ')';
  }

  @Override
  public int hashCode() {
    // The hash uses every field that equals compares, keeping the two methods consistent.
    return this.names.hashCode()
        + StringConcat.hashStep(
            StringConcat.hashStep(this.accountId.hashCode() * 31, 31, this.payCode), 31, this.name);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof CachedPayee)) return false;

    CachedPayee that = (CachedPayee) other;
    if (!Intrinsics.areEqual(this.accountId, that.accountId)) return false;
    if (!Intrinsics.areEqual(this.payCode, that.payCode)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.names, that.names)) return false;

    return true;
  }
}
