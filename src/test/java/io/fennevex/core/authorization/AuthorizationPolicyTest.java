/*
 * Builds an authorization policy through its builder with an id, bundle id, key and description,
 * then asserts that each getter returns the value that was set. A random id means the id check
 * does not rely on a fixed value.
 */
package io.fennevex.core.authorization;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AuthorizationPolicyTest {

    @Test
    void builderBuildsThePolicy() {
        var id = UUID.randomUUID();
        var policy = AuthorizationPolicy.builder()
                .id(id)
                .bundleId("io.fennevex.drive")
                .key("drive:read")
                .description("Read files")
                .build();
        assertEquals(id, policy.getId());
        assertEquals("io.fennevex.drive", policy.getBundleId());
        assertEquals("drive:read", policy.getKey());
        assertEquals("Read files", policy.getDescription());
    }
}
