/*
 * Describes a feature that a product bundle supports: its bundle and application, its key, label,
 * description, type and group, whether it is enabled or private, its order, and the roles allowed
 * to manage it. Validation requires every text field and at least one permitted role. The boolean
 * and int fields always hold a value.
 */
package io.fennevex.core.integrations;

import io.fennevex.core.account.AccountRole;
import io.fennevex.core.generics.types.HasDescription;
import io.fennevex.core.generics.types.HasGroup;
import io.fennevex.core.generics.types.HasKey;
import io.fennevex.core.generics.types.HasLabel;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.order.Ordered;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Introspected
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class SupportedFeatureRoot implements Ordered, HasGroup, HasLabel, HasKey<String>, HasDescription {
  @NotEmpty
  protected String bundleId;

  @NotEmpty
  protected String key;

  @NotEmpty
  protected String application;

  @NotEmpty
  protected String label;

  @NotEmpty
  protected String description;

  @NotEmpty
  protected String type;

  @NotEmpty
  protected String group;

  @NotEmpty(message = "You must provide at least one role that can manage the feature.")
  protected List<AccountRole> permitted;

  protected boolean enabled;

  /**
   * Lombok exposes this field as the property private, the name the introspection test records.
   */
  protected boolean isPrivate;

  protected int order;

  /**
   * The parameters run bundleId, application, key, while the fields declare key before
   * application. Callers must follow this parameter order, with permitted last.
   */
  public SupportedFeatureRoot(final String bundleId, final String application, final String key, final String label, final String description, final String type, final String group, final boolean enabled, final boolean isPrivate, final int order, final List<AccountRole> permitted) {
    this.bundleId = bundleId;
    this.application = application;
    this.key = key;
    this.label = label;
    this.description = description;
    this.type = type;
    this.group = group;
    this.enabled = enabled;
    this.isPrivate = isPrivate;
    this.order = order;
    this.permitted = permitted;
  }
}
