/*
 * Describes one configurable setting of a feature: its key, value and default value, label,
 * description and field type. It also has flags for hidden, required and private, an optional
 * regexp, an order and select options. Validation requires the text fields and the type.
 */
package io.fennevex.core.integrations;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.fennevex.core.generics.types.HasDescription;
import io.fennevex.core.generics.types.HasKey;
import io.fennevex.core.generics.types.HasLabel;
import io.fennevex.core.generics.types.HasValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.order.Ordered;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Introspected
@Data
public class SupportedFeatureConfiguration implements Ordered, HasKey<String>, HasValue<String>, HasLabel, HasDescription {
  @NotEmpty
  private String key;

  @NotEmpty
  @JsonInclude
  private String value;

  private boolean hidden;

  @NotEmpty
  @JsonInclude
  private String defaultValue;

  @NotEmpty
  private String description;

  @NotEmpty
  private String label;

  @NotEmpty
  private SimpleFieldType type;

  private boolean required;

  private String regexp;

  /**
   * Lombok names this boolean's property private, with accessors isPrivate and setPrivate.
   */
  private boolean isPrivate;

  private int order;

  private List<SelectOptions> options;
}
