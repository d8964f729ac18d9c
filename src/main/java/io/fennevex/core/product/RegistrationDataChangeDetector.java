/*
 * Ordered asynchronous check of whether a value changed, plus a hook after registration.
 */
package io.fennevex.core.product;

import io.micronaut.core.order.Ordered;

import reactor.core.publisher.Mono;

public interface RegistrationDataChangeDetector<T> extends Ordered {
  Mono<Boolean> hasChanged(T value);

  Mono<Boolean> onRegistered(T value);
}
