/*
 * URI path constants for connector endpoints, split into two prefix groups.
 */
package io.fennevex.core.connector;

public class ConnectorRoutes {
  public static final String FIND_PREFIX = "/api/connector";
  /**
   * The {?value} template part expands to an optional value query parameter.
   */
  public static final String FIND_VALUE = "/find{?value}";

  public static final String PREFIX = "/api/workspace";
  public static final String BASE = "/{workspaceId}/connector";
  public static final String ID = "/{workspaceId}/connector/{connectorId}";
}
