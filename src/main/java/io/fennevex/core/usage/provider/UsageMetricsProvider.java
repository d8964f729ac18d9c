package io.fennevex.core.usage.provider;

import io.fennevex.core.responses.WrappedResponse;
import io.fennevex.core.usage.UsageMetricResponse;
import io.fennevex.core.usage.registration.UsageProviderGroupMetaData;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import reactor.core.publisher.Mono;

/**
 * Contract for fetching usage in bulk from a request, returning group metadata wrapped together
 * with each workspace id's list of usage responses.
 */
public interface UsageMetricsProvider {

  Mono<WrappedResponse<UsageProviderGroupMetaData, Map<UUID, List<UsageMetricResponse>>>> getUsageMetrics(
      UsageMetricsRequest request);
}
