/*
 * Contract for a single usage source, which describes itself through registration data and reports
 * one workspace's usage between two instants.
 */
package io.fennevex.core.usage.provider;

import io.fennevex.core.usage.UsageMetricResponse;
import io.fennevex.core.usage.registration.UsageProviderRegistrationData;

import java.time.Instant;
import java.util.UUID;

import reactor.core.publisher.Mono;

public interface UsageMetricProvider {

  UsageProviderRegistrationData getRegistrationData();

  Mono<UsageMetricResponse> getUsage(UUID workspaceId, Instant periodStart, Instant periodEnd);
}
