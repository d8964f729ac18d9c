package io.fennevex.core.discovery;

import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A discovered Fennevex service: its id (one of {@link FennevexCoreServiceIds}) and where it answers.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class FennevexHttpService {
    String serviceId;
    /**
     * Where the service answers. Nothing here checks serviceId against the known ids.
     */
    String url;
}
