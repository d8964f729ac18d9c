/*
 * Usage route constants built by concatenation: registration resolves to /api/register/usage and
 * client routes resolve to /api/workspace/usage.
 */
package io.fennevex.core.usage;

public class UsageRoutes {

  public static final String BASE = "/api";
  public static final String SPECIFIER = "/usage";

  public static class Registration {
    public static final String BASE = UsageRoutes.BASE + "/register" + UsageRoutes.SPECIFIER;
  }

  public static class ClientRoutes {
    public static final String BASE = UsageRoutes.BASE + "/workspace" + UsageRoutes.SPECIFIER;
  }
}
