/*
 * Extends SupportedFeatureRoot with a list of configurable fields, keeping every inherited value
 * as is. The full constructor passes the eleven root values to the superclass and then stores the
 * configurations, and the shorter one delegates to it with an empty list. The equals and hashCode
 * methods first use the superclass result and then add the configurations list, so two features
 * are equal only when both parts match. The toString method prints the configurations alone,
 * without the inherited fields.
 */
package io.fennevex.core.integrations;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.fennevex.core.account.AccountRole;
import io.fennevex.core.generics.types.HasDescription;
import io.fennevex.core.generics.types.HasGroup;
import io.fennevex.core.generics.types.HasKey;
import io.fennevex.core.generics.types.HasLabel;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.order.Ordered;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Introspected
@Schema(description = "Supported Feature Configuration For Applications and Products")
public class SupportedFeature extends SupportedFeatureRoot implements Ordered, HasGroup, HasLabel, HasKey<String>, HasDescription {
  /**
   * A bare JsonInclude means the default ALWAYS rule, so the list is written out in JSON even when
   * it is empty or null.
   */
  @Schema(description = "The list of configurable fields for this integration.")
  @JsonInclude
  protected List<SupportedFeatureConfiguration> configurations = List.of();

  public SupportedFeature() {
    super();
  }

  public SupportedFeature(final String bundleId, final String application, final String key, final String label, final String description, final String type, final String group, final boolean enabled, final boolean isPrivate, final int order, final List<AccountRole> permitted, final List<SupportedFeatureConfiguration> configurations) {
    super(bundleId, application, key, label, description, type, group, enabled, isPrivate, order, permitted);
    // The list is stored as passed, so a null here stays null, and equals and hashCode then take
    // their null branches.
    this.configurations = configurations;
  }

  public SupportedFeature(final String bundleId, final String application, final String key, final String label, final String description, final String type, final String group, final boolean enabled, final boolean isPrivate, final int order, final List<AccountRole> permitted) {
    this(bundleId, application, key, label, description, type, group, enabled, isPrivate, order, permitted, List.of());
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof SupportedFeature)) return false;
    final SupportedFeature other = (SupportedFeature) o;
    // The reverse canEqual check makes equality symmetric: a subclass that overrides canEqual is
    // never equal to a plain SupportedFeature.
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    final Object configurations = this.getConfigurations();
    final Object otherConfigurations = other.getConfigurations();
    if (configurations == null ? otherConfigurations != null : !configurations.equals(otherConfigurations))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof SupportedFeature;
  }

  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object configurations = this.getConfigurations();
    // A null list adds the constant 43, so null and non-null lists usually hash apart.
    result = result * PRIME + (configurations == null ? 43 : configurations.hashCode());
    return result;
  }

  public List<SupportedFeatureConfiguration> getConfigurations() {
    return this.configurations;
  }

  public void setConfigurations(final List<SupportedFeatureConfiguration> configurations) {
    this.configurations = configurations;
  }

  public String toString() {
    return "SupportedFeature(configurations=" + this.getConfigurations() + ")";
  }

}
