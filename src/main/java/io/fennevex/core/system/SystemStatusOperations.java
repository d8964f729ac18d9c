/*
 * Reactive contract that returns the current initialization status wrapped in a success response.
 */
package io.fennevex.core.system;

import io.fennevex.core.responses.SuccessResponseWithEntity;

import reactor.core.publisher.Mono;

public interface SystemStatusOperations {
  Mono<SuccessResponseWithEntity<SystemInitializationStatus>> status();
}
