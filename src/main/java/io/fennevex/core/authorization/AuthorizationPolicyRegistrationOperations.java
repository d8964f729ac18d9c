/*
 * Contract for registering a batch of policy roots, whose result arrives asynchronously as a Mono
 * wrapping the completed registration data.
 */
package io.fennevex.core.authorization;

import io.fennevex.core.responses.SuccessResponseWithEntity;

import java.util.Collection;

import reactor.core.publisher.Mono;

public interface AuthorizationPolicyRegistrationOperations {

    Mono<SuccessResponseWithEntity<AuthorizationPolicyRegistrationCompletedData>> registerAuthPolicy(Collection<AuthorizationPolicyRoot> authorizationPoliciesRoots);

}
