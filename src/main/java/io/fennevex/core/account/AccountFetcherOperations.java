/*
 * Reactive lookups of one account, by id or by query, plus a check of which accessor sources an
 * implementation serves.
 */
package io.fennevex.core.account;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.accessor.AccessorSource;

import java.util.UUID;

import reactor.core.publisher.Mono;

public interface AccountFetcherOperations<T extends Account> {

    Mono<T> findAccountById(final UUID accountId);

    Mono<T> find(final AccountQuery query);

    /**
     * Serves no source unless overridden, and the accessor overload defers to this with the
     * accessor's source.
     */
    default boolean supports(final AccessorSource source) {
        return false;
    }
    default boolean supports(final Accessor accessor) {
        return this.supports(accessor.getSource());
    }
}
