/*
 * Synchronous lookups of one account, by scope and identity, or by id.
 */
package io.fennevex.core.account;

public interface AccountModel<T extends Account> {

    T lookupAccountByScopeAndIdentity(final String scope,
                                  final String identity);

    T lookupAccountById(final String id);
}
