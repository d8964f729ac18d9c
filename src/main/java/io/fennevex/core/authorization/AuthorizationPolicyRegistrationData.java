/*
 * Request body for registration: a list of policy roots, each holding a key and description, with
 * @Valid cascading bean validation into every element.
 */
package io.fennevex.core.authorization;

import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Introspected
@AllArgsConstructor
@NoArgsConstructor
public class AuthorizationPolicyRegistrationData {
        @Schema(description = "Authorization Policy list.")
        List<@Valid AuthorizationPolicyRoot> authorizationPolicies;

};
