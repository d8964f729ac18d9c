/*
 * Base URL path for the policy registration endpoint.
 */
package io.fennevex.core.authorization;

public class AuthorizationPolicyRegistrationRoutes {
    public static final String PREFIX = "/api/authorization/policy/register";
}
