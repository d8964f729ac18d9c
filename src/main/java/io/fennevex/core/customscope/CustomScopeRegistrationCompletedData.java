/*
 * Response payload sent back after custom token scopes are registered, holding the resulting scope
 * list; Lombok generates the accessors, equality, string form and both constructors.
 */
package io.fennevex.core.customscope;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Introspected
@Schema(
   description = "Response data provided after registering Token Scope"
)
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CustomScopeRegistrationCompletedData {
   @Schema(
      description = "The finalized value of the registered Token Scope"
   )
   private List<CustomScope> tokenScope;
}
