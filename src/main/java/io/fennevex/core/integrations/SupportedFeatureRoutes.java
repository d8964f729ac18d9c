/*
 * Holds the base path and the options subpath as two string constants.
 */
package io.fennevex.core.integrations;

public class SupportedFeatureRoutes {
  public static final String PREFIX = "/api/supported-feature";
  public static final String OPTIONS = "/options";
}
