/*
 * Authentication route constants under PREFIX; each path takes a {type} segment, for example
 * "/{type}/challenge".
 */
package io.fennevex.core.system;

public class SystemAuthenticationRoutes {

  public static final String PREFIX = "/api/system/authentication";

  public static final String CHALLENGE_PATH = "/{type}/challenge";

  public static final String AUTHENTICATE_PATH = "/{type}/authenticate";

  public static final String CREDENTIALS_RESET = "/{type}/reset";
}
