/*
 * Holds the shared URL path prefix for product registration endpoints.
 */
package io.fennevex.core.product;

public class ProductRegistrationRoutes {
  public static final String PREFIX = "/api/product/register";
}
