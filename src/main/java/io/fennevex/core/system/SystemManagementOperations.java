/*
 * Reactive contract for initializing the system and for registering a bundle by id, using a
 * caller-chosen request type.
 */
package io.fennevex.core.system;

import io.fennevex.core.responses.GenericSuccessResponse;

import reactor.core.publisher.Mono;

public interface SystemManagementOperations<T> {

  Mono<GenericSuccessResponse> initialize(T initializationRequest);

  Mono<GenericSuccessResponse> register(String bundleId, T registrationRequest);

}
