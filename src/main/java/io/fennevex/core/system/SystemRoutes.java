/*
 * Constants for the system API's base path and for its initialize, status and register path
 * segments.
 */
package io.fennevex.core.system;

public class SystemRoutes {

  public static final String PREFIX = "/api/system";
  public static final String INITIALIZE_PATH = "/initialize";
  public static final String STATUS_PATH = "/status";
  public static final String REGISTER_PATH = "/register";

}
