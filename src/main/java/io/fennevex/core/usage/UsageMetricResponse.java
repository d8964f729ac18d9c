/*
 * Usage reported by one provider for one workspace, as a unit count plus the provider's key;
 * validation requires the workspace id and a non-blank key.
 */
package io.fennevex.core.usage;

import io.micronaut.core.annotation.Introspected;

import java.util.UUID;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Introspected
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UsageMetricResponse {
  @NotNull
  UUID workspaceId;
  double units;
  @NotBlank
  String usageProviderKey;
}
