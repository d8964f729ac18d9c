package io.fennevex.core.integrations;

import io.micronaut.core.util.Toggleable;

import reactor.core.publisher.Flux;

/**
 * Configurable Feature Providers must implement this interface.
 */
public interface SupportedFeatureProvider extends Toggleable {
  /**
   * Streams this provider's features; the on/off state comes from Toggleable.isEnabled.
   */
  Flux<SupportedFeature> collect();
}
