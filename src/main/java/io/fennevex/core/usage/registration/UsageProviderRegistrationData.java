/*
 * Registration details for a usage provider: how its values aggregate, the unit type and a
 * provider key, all validated as required, plus an optional group id. Lombok generates the
 * accessors and both the empty and the all-fields constructors.
 */
package io.fennevex.core.usage.registration;

import io.fennevex.core.usage.AggregationMethod;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.Nullable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Introspected
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UsageProviderRegistrationData {

  @NotNull
  AggregationMethod aggregationMethod;
  @NotNull
  @NotBlank
  String unitType;
  @NotNull
  @NotBlank
  String usageProviderKey;

  @Nullable
  String groupId;
}
