/*
 * Extends the account lookups with three more calls, each returning a Mono: reading the
 * authenticated user, checking whether an email address is in use, and changing an account's state
 * by id.
 */
package io.fennevex.core.account;

import io.fennevex.core.responses.GenericExistsResponse;
import io.fennevex.core.responses.GenericSuccessResponse;

import java.util.UUID;

import reactor.core.publisher.Mono;

public interface AccountManagementOperations<T extends Account> extends AccountFetcherOperations<T> {

    Mono<T> authenticatedUser();

    Mono<GenericExistsResponse> isEmailAddressInUse(final AccountQuery query);

    Mono<GenericSuccessResponse> updateAccountState(final UUID accountId,
                                                    final AccountStateConfig config);

}
