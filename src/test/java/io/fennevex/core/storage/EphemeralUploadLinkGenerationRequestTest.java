/*
 * Checks that request metadata starts as null and that later additions overwrite earlier values
 * key by key.
 */
package io.fennevex.core.storage;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EphemeralUploadLinkGenerationRequestTest {

    @Test
    void metadataIsCreatedOnFirstUseAndMerged() {
        // The null metadata argument stays null until the first add.
        var request = new EphemeralUploadLinkGenerationRequest("a.txt", "uploads", "bucket", null);
        assertNull(request.getMetadata());

        request.addToMetadata("owner", "alice");
        // The map added second replaces "owner" ("alice" becomes "bob") and adds "kind".
        request.addToMetadata(Map.of("owner", "bob", "kind", "avatar"));

        assertEquals(Map.of("owner", "bob", "kind", "avatar"), request.getMetadata());
    }
}
