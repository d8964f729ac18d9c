/*
 * Looks up a single connector reactively by a value string.
 */
package io.fennevex.core.connector;

import reactor.core.publisher.Mono;

public interface ConnectorFinderOperations {
    Mono<Connector> findByValue(final String value);
}
