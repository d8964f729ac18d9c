/*
 * Path constants for the workspace fetch endpoints, relative to PREFIX; the primary-contact path
 * extends the identity path's workspaceId variable.
 */
package io.fennevex.core.workspace;

public class WorkspaceFetcherRoutes {
    public static final String PREFIX = "/api/workspace";
    public static final String WORKSPACE_LIST_PATH = "/";
    /**
     * {?query*} is an RFC 6570 exploded query template, so each query parameter expands on its
     * own.
     */
    public static final String WORKSPACE_SEARCH_PATH = "/search{?query*}";
    public static final String IDENTITY_PATH = "/{workspaceId}";
    public static final String PRIMARY_CONTACT_PATH = IDENTITY_PATH + "/primary-contact";
}
