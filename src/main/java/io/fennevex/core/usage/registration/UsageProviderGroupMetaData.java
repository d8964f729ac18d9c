/*
 * Labels a usage provider group by its id. The id must contain non-whitespace text, while the
 * label is optional and may be null.
 */
package io.fennevex.core.usage.registration;

import io.fennevex.core.generics.types.HasLabel;
import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Describes the group that usage providers name by {@link UsageProviderRegistrationData#getGroupId()}.
 */
@Introspected
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UsageProviderGroupMetaData implements HasLabel {
  @NotBlank
  String groupId;
  String label;
}
