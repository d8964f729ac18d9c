/*
 * Base URL path for the token scope registration endpoints.
 */
package io.fennevex.core.customscope;

public class CustomScopeRegistrationRoutes {
   public static final String PREFIX = "/api/token/scope/register";
}
