/*
 * Reactive list, read, create, update and delete of connectors, where every call is scoped to a
 * workspace ID.
 */
package io.fennevex.core.connector;

import java.util.UUID;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface ConnectorOperations {
    Flux<Connector> list(final UUID workspaceId);
    Mono<Connector> get(final UUID workspaceId, final UUID connectorId);
    Mono<Connector> create(final UUID workspaceId, final Connector connector);
    Mono<Connector> update(final UUID workspaceId, final UUID connectorId, final Connector connector);
    /**
     * Reports the outcome of the deletion as a Boolean.
     */
    Mono<Boolean> delete(final UUID workspaceId, final UUID connectorId);
}
