/*
 * Builds the workspace feature route templates from one private BASE segment, joined when the
 * class initialises.
 */
package io.fennevex.core.integrations;

public class WorkspaceSupportedFeatureRoutes {
  public static final String PREFIX = "/api/workspace";

  private static final String BASE = "/{workspaceId}/supported-feature";
  public static final String STATUS = BASE + "/status/{bundleId}";
  /**
   * An RFC 6570 exploded {?query*} template: it expands to
   * "/{workspaceId}/supported-feature/{bundleId}" followed by optional query parameters.
   */
  public static final String LIST = BASE + "/{bundleId}{?query*}";
  public static final String DETAILS = BASE + "/{bundleId}/{featureKey}{?query*}";
  public static final String CONFIGURATION = BASE + "/configuration";
  public static final String CONFIGURATION_RESET = CONFIGURATION + "/reset";
}
