/*
 * Checks two holders of service id constants and the hostname that a core configuration derives.
 * The first test compares each holder's list() with a set built from its ten named constants, then
 * checks the list size. The second test builds an anonymous configuration that supplies only name,
 * bundle id, domain, subdomain and an empty client map. It leaves getHostname to the type's own
 * implementation.
 */
package io.fennevex.core.discovery;

import io.fennevex.core.configuration.FennevexClientConfiguration;
import io.fennevex.core.configuration.FennevexCoreConfiguration;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServiceIdsTest {

    @Test
    void listsHoldEveryConstant() {
        // Set.copyOf ignores order and folds duplicates together, so set equality alone would pass
        // a list that holds one id twice. The size check of 10 that follows closes that gap.
        assertEquals(Set.of(FennevexCoreBundleIds.ACCOUNT_SERVICE, FennevexCoreBundleIds.AUTH_SERVICE,
                FennevexCoreBundleIds.BILLING_SERVICE, FennevexCoreBundleIds.DRIVE_SERVICE,
                FennevexCoreBundleIds.GATEWAY_SERVICE, FennevexCoreBundleIds.NOTIFICATION_SERVICE,
                FennevexCoreBundleIds.PROFILE_SERVICE, FennevexCoreBundleIds.PLATFORM_SERVICE,
                FennevexCoreBundleIds.STORAGE_SERVICE, FennevexCoreBundleIds.USAGE_SERVICE),
                Set.copyOf(FennevexCoreBundleIds.list()));
        assertEquals(10, FennevexCoreBundleIds.list().size());

        assertEquals(Set.of(FennevexCoreServiceIds.ACCOUNT_SERVICE, FennevexCoreServiceIds.AUTH_SERVICE,
                FennevexCoreServiceIds.BILLING_SERVICE, FennevexCoreServiceIds.DRIVE_SERVICE,
                FennevexCoreServiceIds.GATEWAY_SERVICE, FennevexCoreServiceIds.NOTIFICATION_SERVICE,
                FennevexCoreServiceIds.PROFILE_SERVICE, FennevexCoreServiceIds.PLATFORM_SERVICE,
                FennevexCoreServiceIds.STORAGE_SERVICE, FennevexCoreServiceIds.USAGE_SERVICE),
                Set.copyOf(FennevexCoreServiceIds.list()));
        assertEquals(10, FennevexCoreServiceIds.list().size());
    }

    @Test
    void hostnameIsSubdomainOfDomain() {
        // The name and the subdomain are both "drive", so the expected "drive.fennevex.test"
        // (subdomain, a dot, then domain) can't tell which of the two feeds the hostname.
        FennevexCoreConfiguration configuration = new FennevexCoreConfiguration() {
            public String getName() { return "drive"; }
            public String getBundleId() { return FennevexCoreBundleIds.DRIVE_SERVICE; }
            public String getDomain() { return "fennevex.test"; }
            public String getSubdomain() { return "drive"; }
            public Map<String, FennevexClientConfiguration> getClients() { return Map.of(); }
        };
        assertEquals("drive.fennevex.test", configuration.getHostname());
    }
}
