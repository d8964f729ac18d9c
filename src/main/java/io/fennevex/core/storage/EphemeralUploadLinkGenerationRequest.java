/*
 * Introspected request for an ephemeral upload link. Only fileName is validated, as non-empty,
 * while redirectURL and metadata may be null. Metadata can be supplied whole through the
 * five-argument constructor or setter, or built up entry by entry with addToMetadata.
 */
package io.fennevex.core.storage;

import io.micronaut.core.annotation.Introspected;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Introspected
public class EphemeralUploadLinkGenerationRequest {

    @NotEmpty
    private String fileName;

    private String prefix;

    private String bucketId;

    @Nullable
    private String redirectURL;

    @Nullable
    private Map<String, String> metadata;

    /**
     * Leaves metadata null until addToMetadata or the setter supplies it.
     */
    public EphemeralUploadLinkGenerationRequest(final String fileName, final String prefix, final String bucketId, @Nullable final String redirectURL) {
        this.fileName = fileName;
        this.prefix = prefix;
        this.bucketId = bucketId;
        this.redirectURL = redirectURL;
    }

    public EphemeralUploadLinkGenerationRequest(final String fileName, final String prefix, final String bucketId, @Nullable final String redirectURL, @Nullable final Map<String, String> metadata) {
        this.fileName = fileName;
        this.prefix = prefix;
        this.bucketId = bucketId;
        this.redirectURL = redirectURL;
        this.metadata = metadata;
    }

    /**
     * Creates a mutable HashMap on first use, so no null check is needed before adding. A repeated
     * key overwrites the earlier value.
     */
    public void addToMetadata(final String key, final String value) {
        if( metadata == null ) {
            metadata = new HashMap<>();
        }

        metadata.put(key, value);
    }

    /**
     * Adds each entry through the single-entry method, so entries with the same key replace
     * existing ones. A null map throws NullPointerException.
     */
    public void addToMetadata(final Map<String, String> data) {
        data.forEach(this::addToMetadata);

    }

}
