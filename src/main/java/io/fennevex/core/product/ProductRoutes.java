/*
 * Holds the shared URL path prefix for general product endpoints.
 */
package io.fennevex.core.product;

public class ProductRoutes {
  public static final String PREFIX = "/api/product";
}
