/*
 * Request body for registering custom token scopes as a list of CustomScope entries checked by
 * Bean Validation.
 */
package io.fennevex.core.customscope;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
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
@AllArgsConstructor
public class CustomScopeRegistrationData {
   @Schema(
      description = "Custom Token Scope list."
   )
   @Valid
   List<@Valid CustomScope> customScopes;
}
