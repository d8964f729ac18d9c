/*
 * Validated request to generate ephemeral links for one or more external IDs. It carries a
 * time-to-live and a use limit.
 */
package io.fennevex.core.storage;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EphemeralLinkGenerationRequest {

    static final Integer DEFAULT_MAX_USES = 3;
    static final Integer DEFAULT_TTL = 60;

    @NotEmpty
    List<String> externalIds;

    @NotNull
    Integer ttl = DEFAULT_TTL;

    @NotNull
    Integer maxUses = DEFAULT_MAX_USES;

    /**
     * Field initializers run before this body, so ttl stays 60 and maxUses stays 3.
     */
    public EphemeralLinkGenerationRequest(final List<String> externalIds) {
        this.externalIds = externalIds;
    }

    public EphemeralLinkGenerationRequest(final List<String> externalIds, final Integer ttl, final Integer maxUses) {
        this.externalIds = externalIds;
        this.ttl = ttl;
        this.maxUses = maxUses;
    }
}
