/*
 * Carries the single withPrivate flag used by list and detail queries, defaulting to false.
 * Equality and hashing depend only on that flag.
 */
package io.fennevex.core.integrations;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

@Introspected
public class SupportedFeatureQuery {
  /**
   * Stays false unless set, so private fields are left out unless a caller asks for them.
   */
  @Schema(description = "Should private fields be included. (Request must be IPC Authorized by the owning application)", defaultValue = "false")
  protected boolean withPrivate = false;

  public boolean isWithPrivate() {
    return this.withPrivate;
  }

  public void setWithPrivate(final boolean withPrivate) {
    this.withPrivate = withPrivate;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof SupportedFeatureQuery)) return false;
    final SupportedFeatureQuery other = (SupportedFeatureQuery) o;
    // Checked both ways so that a subclass overriding canEqual never compares equal to this base
    // type.
    if (!other.canEqual(this)) return false;
    if (this.isWithPrivate() != other.isWithPrivate()) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof SupportedFeatureQuery;
  }

  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // Two fixed odd constants stand in for the boolean: true gives 1*59+79 = 138, and false gives
    // 1*59+97 = 156.
    result = result * PRIME + (this.isWithPrivate() ? 79 : 97);
    return result;
  }

  public String toString() {
    return "SupportedFeatureQuery(withPrivate=" + this.isWithPrivate() + ")";
  }
}
