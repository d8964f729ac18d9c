/*
 * Contract for registering token scopes, answered asynchronously with a success response wrapping
 * the completed data.
 */
package io.fennevex.core.customscope;

import io.fennevex.core.responses.SuccessResponseWithEntity;

import java.util.Collection;

import reactor.core.publisher.Mono;

public interface CustomScopeRegistrationOperations {
   Mono<SuccessResponseWithEntity<CustomScopeRegistrationCompletedData>> registerCustomScope(
      Collection<CustomScope> tokenScope
   );
}
