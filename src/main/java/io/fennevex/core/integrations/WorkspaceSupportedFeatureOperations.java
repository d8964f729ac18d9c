/*
 * Declares the feature operations that apply inside a workspace, each taking a UUID context first.
 * Operations that return many features yield a Flux, and those that return a single feature or a
 * status map yield a Mono. The list and detail calls also take a SupportedFeatureQuery, which
 * controls whether private fields come back.
 */
package io.fennevex.core.integrations;

import java.util.Map;
import java.util.UUID;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface WorkspaceSupportedFeatureOperations {
  /**
   * The status map is keyed by String and maps each key to a Boolean.
   */
  Mono<Map<String, Boolean>> workspaceFeatureStatus(UUID context, String bundle);
  Flux<SupportedFeature> workspaceFeatureList(UUID context, String bundle, SupportedFeatureQuery query);
  Mono<SupportedFeature> workspaceFeatureDetails(UUID context, String bundle, String key, SupportedFeatureQuery query);
  Flux<SupportedFeature> configurableWorkspaceFeaturesList(UUID context);
  Mono<SupportedFeature> configureWorkspaceFeatures(UUID context, SupportedFeature command);
  Mono<SupportedFeature> resetWorkspaceFeatureToDefault(UUID context, String bundle, String key);
}
