/*
 * Asserts how AccountRole's flag methods and role groups classify roles. It also checks that an
 * account fetcher can be asked about an accessor built from an account. The fetcher is an
 * anonymous stub whose lookups return empty, since only its support check is exercised.
 */
package io.fennevex.core.account;

import io.fennevex.core.accessor.AccessorSource;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import reactor.core.publisher.Mono;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AccountTest {

    @Test
    void roleFlags() {
        assertTrue(AccountRole.PlatformSuperAdministrator.isPlatformSuperAdministrator());
        assertTrue(AccountRole.PlatformAdministrator.isPlatformAdministrator());
        assertFalse(AccountRole.PlatformAdministrator.isPlatformSuperAdministrator());
        assertTrue(AccountRole.WorkspaceOwner.isWorkspaceOwner());
        // WorkspaceOwner counts as a workspace administrator as well as an owner, a member does
        // not, and Unknown is not even a workspace member.
        assertTrue(AccountRole.WorkspaceOwner.isWorkspaceAdministrator());
        assertFalse(AccountRole.WorkspaceMember.isWorkspaceAdministrator());
        assertTrue(AccountRole.WorkspaceMember.isWorkspaceMember());
        assertFalse(AccountRole.WorkspaceMember.isPlatformAccount());
        assertTrue(AccountRole.PlatformAccount.isPlatformAccount());
        assertFalse(AccountRole.PlatformAccount.isPlatformAdministrator());
        assertFalse(AccountRole.Unknown.isWorkspaceMember());
    }

    @Test
    void roleGroups() {
        assertTrue(AccountRole.Group.WORKSPACE_ADMINISTRATORS.hasRole(AccountRole.WorkspaceOwner));
        // The workspace administrators group also admits a platform administrator, not only
        // workspace roles.
        assertTrue(AccountRole.Group.WORKSPACE_ADMINISTRATORS.hasRole(AccountRole.PlatformAdministrator));
        assertFalse(AccountRole.Group.WORKSPACE_ADMINISTRATORS.hasRole(AccountRole.WorkspaceMember));
        assertFalse(AccountRole.Group.PLATFORM_ADMINISTRATORS.hasRole(AccountRole.PlatformAccount));
        assertTrue(AccountRole.Group.ANY.hasRole(AccountRole.WorkspaceMember));
        // ANY still excludes Unknown, so it does not mean every constant.
        assertFalse(AccountRole.Group.ANY.hasRole(AccountRole.Unknown));
    }

    @Test
    void fetcherSupportsAnAccessorByItsSource() {
        AccountFetcherOperations<ServiceAccount> serviceFetcher = new AccountFetcherOperations<>() {
            @Override
            public Mono<ServiceAccount> findAccountById(UUID accountId) {
                return Mono.empty();
            }

            @Override
            public Mono<ServiceAccount> find(AccountQuery query) {
                return Mono.empty();
            }

            @Override
            public boolean supports(AccessorSource source) {
                return source == AccessorSource.Service;
            }
        };

        // These calls pass an Accessor, not an AccessorSource, and the stub overrides only the
        // source form. They therefore assert that the interface's Accessor form ends at that
        // check, giving true for Service and false for User. Accounts with no fields set are
        // enough, because asAccessor reads none of them.
        assertTrue(serviceFetcher.supports(new ServiceAccount().asAccessor()));
        assertFalse(serviceFetcher.supports(new UserAccount().asAccessor()));
    }
}
