/*
 * Any type that can report its account role.
 */
package io.fennevex.core.account;

public interface HasAccountRole {
    AccountRole getRole();
}
