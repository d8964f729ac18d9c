/*
 * Covers building a system initialization status from a bundle id plus component statuses, and
 * validation of system account registration. The from factory turns each map entry into a
 * component, while the builder takes a key and an initialized flag per component.
 */
package io.fennevex.core.system;

import io.fennevex.core.Validation;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SystemTest {

    @Test
    void componentsAreSortedByKeyNumberedAndMissingWhenNull() {
        // HashMap has no defined iteration order, so the sorted output must come from the from
        // factory itself.
        var map = new HashMap<String, SystemStatus>();
        map.put("storage", SystemStatus.INITIALIZED);
        map.put("core", null);
        map.put("drive", SystemStatus.ERROR);

        var status = SystemInitializationStatus.from("io.fennevex.drive", map);

        assertEquals("io.fennevex.drive", status.getBundleId());
        var components = status.getComponents();
        // Keys come out alphabetically and order numbers 0 to 2 follow that sorted position. The
        // null status for "core" becomes MISSING.
        assertEquals(List.of("core", "drive", "storage"), components.stream().map(SystemInitializationStatus.Component::getKey).toList());
        assertEquals(List.of(SystemStatus.MISSING, SystemStatus.ERROR, SystemStatus.INITIALIZED),
                components.stream().map(SystemInitializationStatus.Component::getStatus).toList());
        assertEquals(List.of(0, 1, 2), components.stream().map(SystemInitializationStatus.Component::getOrder).toList());
    }

    @Test
    void initializedFlagMapsToStatus() {
        // The true flag maps to INITIALIZED and the false flag to PENDING. Here insertion order
        // and key order agree, so index 0 is "core" either way.
        var status = SystemInitializationStatus.builder("io.fennevex.auth")
                .withComponent("core", true)
                .withComponent("keys", false)
                .build();
        assertEquals(SystemStatus.INITIALIZED, status.getComponents().get(0).getStatus());
        assertEquals(SystemStatus.PENDING, status.getComponents().get(1).getStatus());
    }

    @Test
    void emptyBundleIdIsRefused() {
        // Both an empty id through the one-argument factory and a null id through the two-argument
        // one must throw. Only the RuntimeException type is checked.
        assertThrows(RuntimeException.class, () -> SystemInitializationStatus.from(""));
        assertThrows(RuntimeException.class, () -> SystemInitializationStatus.from(null, new HashMap<>()));
    }

    @Test
    void systemAccountRegistrationIsValidatedWithItsNestedParts() {
        // Full addresses and a non-empty password give no violations.
        assertEquals(List.of(), Validation.violations(new SystemAccountRegistrationConfig("admin@example.com",
                new SystemAccountConfig("system@example.com"), new SystemAccounRegistrationCredentials("s3cret"))));
        // Bare names without a domain and an empty password are reported, including inside the
        // nested account and credentials. The expected paths are listed alphabetically.
        assertEquals(List.of("credentials.password", "requester", "systemAccount.identity"),
                Validation.violations(new SystemAccountRegistrationConfig("admin",
                        new SystemAccountConfig("system"), new SystemAccounRegistrationCredentials(""))));
    }
}
