/*
 * Lists platform and workspace roles, each with four access flags set by its constructor. Fixed
 * role lists are built from these roles and wrapped by the nested Group enum for membership
 * checks. Platform roles set only platform flags, workspace roles set only workspace flags, and
 * Unknown sets none.
 */
package io.fennevex.core.account;

import java.util.List;

public enum AccountRole {

    PlatformSuperAdministrator(true, true, false, false),     // Has all access
    PlatformAdministrator(true, true, false, false),          // Has administration access
    PlatformAccount(true, false, false, false),               // Has general access

    WorkspaceOwner(false, false, true, true),          // Has all workspace access
    WorkspaceAdministrator(false, false, true, true),  // Has administrator access to workspace
    WorkspaceMember(false, false, false, true),        // Has user access to workspace

    /**
     * Unknown has every flag false and appears in no list, so Group.hasRole returns false for it
     * in every group.
     */
    Unknown(false, false, false, false);

    private final boolean platformAccount;
    private final boolean platformAdministrator;
    private final boolean workspaceAdministrator;
    private final boolean workspaceMember;

    public static final List<AccountRole> ANY = List.of(PlatformSuperAdministrator, PlatformAdministrator, PlatformAccount,
            WorkspaceAdministrator, WorkspaceOwner, WorkspaceMember);
    public static final List<AccountRole> PLATFORM_ADMINISTRATORS = List.of(PlatformSuperAdministrator, PlatformAdministrator);
    /**
     * The platform roles count as workspace administrators in this list, yet their
     * workspaceAdministrator flag is false, so the list and the flag can give different answers.
     */
    public static final List<AccountRole> WORKSPACE_ADMINISTRATORS = List.of(PlatformSuperAdministrator, PlatformAdministrator,
            WorkspaceAdministrator, WorkspaceOwner);
    /**
     * Each group exposes one of the lists above; since they come from List.of, they cannot be
     * modified.
     */
    public enum Group {
        ANY(AccountRole.ANY),
        PLATFORM_ADMINISTRATORS(AccountRole.PLATFORM_ADMINISTRATORS),
        WORKSPACE_ADMINISTRATORS(AccountRole.WORKSPACE_ADMINISTRATORS);

        final List<AccountRole> roles;

        Group(final List<AccountRole> roles) {
            this.roles = roles;
        }

        public List<AccountRole> getRoles() {
            return roles;
        }

        public boolean hasRole(final AccountRole role) {
            return this.roles.contains(role);
        }
    }

    /**
     * The flags are, in order, platform account, platform administrator, workspace administrator
     * and workspace member; for example, WorkspaceOwner passes false, false, true, true.
     */
    AccountRole(final boolean platformAccount,
                final boolean platformAdministrator,
                final boolean workspaceAdministrator,
                final boolean workspaceMember) {
        this.platformAccount = platformAccount;
        this.platformAdministrator = platformAdministrator;
        this.workspaceAdministrator = workspaceAdministrator;
        this.workspaceMember = workspaceMember;
    }

    /**
     * The super administrator and owner checks compare identity, because these roles share their
     * flags with PlatformAdministrator and WorkspaceAdministrator.
     */
    public boolean isPlatformSuperAdministrator() { return this == PlatformSuperAdministrator; }
    public boolean isPlatformAccount() { return platformAccount; }
    public boolean isPlatformAdministrator() { return platformAdministrator; }
    public boolean isWorkspaceAdministrator() { return workspaceAdministrator; }
    public boolean isWorkspaceMember() {  return workspaceMember; }
    public boolean isWorkspaceOwner() { return this == WorkspaceOwner; }
}
