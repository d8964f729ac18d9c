/*
 * Response body returned after policies are registered, carrying the resulting policies as
 * concrete AuthorizationPolicy objects, which hold an id and bundle id besides key and
 * description.
 */
package io.fennevex.core.authorization;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Introspected
@Schema(description = "Response data provided after registering authorization policy")
public class AuthorizationPolicyRegistrationCompletedData {
    @Schema(description = "The finalized value of the registered authorization policy")
    private List<AuthorizationPolicy> authorizationPolicies;
}
