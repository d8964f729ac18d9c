/*
 * URI path constants for the account endpoints: prefixes for the general, system and service APIs,
 * and relative paths added to them, where {?query*} expands the query's fields as parameters.
 */
package io.fennevex.core.account;

public class AccountRoutes {

    public final static String PREFIX = "/api/account";
    public final static String SYSTEM_PREFIX = "/api/system/account";
    public final static String SERVICE_PREFIX = "/api/service/account";
    public final static String IDENTITY_PATH = "/{accountId}";
    public final static String FIND_PATH = "/find{?query*}";
    public final static String AUTHENTICATED_USER_PATH = "/current";
    public final static String UPDATE_STATE_PATH = "/{accountId}/update-state";
    public final static String EXISTS_PATH = "/exists{?query*}";
}
