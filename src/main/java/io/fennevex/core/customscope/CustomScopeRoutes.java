/*
 * Base URL path for token scope endpoints; the registration path extends it.
 */
package io.fennevex.core.customscope;

public class CustomScopeRoutes {
   public static final String PREFIX = "/api/token/scope";
}
