/*
 * Holds one choice for a select field: a label and a description, plus a key and a value. Lombok
 * supplies accessors, equality and toString.
 */
package io.fennevex.core.integrations;

import io.fennevex.core.generics.types.HasDescription;
import io.fennevex.core.generics.types.HasKey;
import io.fennevex.core.generics.types.HasLabel;
import io.fennevex.core.generics.types.HasValue;
import io.micronaut.core.annotation.Introspected;

import lombok.Data;

@Introspected
@Data
public class SelectOptions implements HasLabel, HasDescription, HasKey<String>, HasValue<String> {
  private String label;
  private String description;
  private String key;
  private String value;
}
