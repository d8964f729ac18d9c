/*
 * Checks bean validation on usage provider registration and on a wrapped metrics response.
 */
package io.fennevex.core.usage;

import io.fennevex.core.Validation;
import io.fennevex.core.responses.WrappedResponse;
import io.fennevex.core.usage.registration.UsageProviderGroupMetaData;
import io.fennevex.core.usage.registration.UsageProviderRegistrationData;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UsageTest {

    @Test
    void providerRegistrationNeedsAUnitType() {
        // A null last argument passes, so that field carries no required constraint here.
        assertEquals(List.of(), Validation.violations(new UsageProviderRegistrationData(AggregationMethod.SUM, "GB", "storage-bytes", null)));
        // A unit type of a single space counts as blank and is reported as "unitType".
        assertEquals(List.of("unitType"), Validation.violations(new UsageProviderRegistrationData(AggregationMethod.SUM, " ", "storage-bytes", null)));
    }

    @Test
    void wrappedMetricsNeedTheirData() {
        var group = new UsageProviderGroupMetaData("storage", "Storage");
        Map<UUID, List<UsageMetricResponse>> data = Map.of();
        // An empty map satisfies the data constraint, so only a null value is reported under
        // "data".
        assertEquals(List.of(), Validation.violations(new WrappedResponse<>(group, data)));
        // Spelling out the type arguments keeps the same generic shape as the valid case.
        assertEquals(List.of("data"), Validation.violations(new WrappedResponse<UsageProviderGroupMetaData, Map<UUID, List<UsageMetricResponse>>>(group, null)));
    }
}
