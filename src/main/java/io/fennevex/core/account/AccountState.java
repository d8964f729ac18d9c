/*
 * The four lifecycle states an account can be in.
 */
package io.fennevex.core.account;

public enum AccountState {
    Active,
    Inactive,
    Suspended,
    Pending
}
