/*
 * Supplies the current initialization status as a Mono, without a response wrapper.
 */
package io.fennevex.core.system;

import reactor.core.publisher.Mono;

public interface SystemStatusProvider {
  Mono<SystemInitializationStatus> status();
}
