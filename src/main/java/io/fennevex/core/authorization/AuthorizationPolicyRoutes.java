/*
 * Base URL path for authorization policy endpoints.
 */
package io.fennevex.core.authorization;

public class AuthorizationPolicyRoutes {
    public static final String PREFIX = "/api/authorization/policy";
}
