/*
 * Any type that can report its account state.
 */
package io.fennevex.core.account;

public interface HasAccountState {
    AccountState getState();
}
