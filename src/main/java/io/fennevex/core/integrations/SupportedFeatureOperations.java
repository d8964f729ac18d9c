/*
 * Declares one operation that streams SupportedFeature options as a reactive Flux.
 */
package io.fennevex.core.integrations;

import reactor.core.publisher.Flux;

public interface SupportedFeatureOperations {
  Flux<SupportedFeature> options();
}
