/*
 * Describes a product: inherited bundle id, title, group, description, name and order, plus its
 * own icon and subdomain.
 */
package io.fennevex.core.product;

import io.fennevex.core.generics.types.HasBundleId;
import io.fennevex.core.generics.types.HasDescription;
import io.fennevex.core.generics.types.HasGroup;
import io.fennevex.core.generics.types.HasTitle;
import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;

import java.util.Set;

public interface ProductRoot extends HasBundleId, HasTitle, HasGroup, HasDescription, Named, Ordered {
  String getIcon();

  String getSubdomain();

  /**
   * Unless overridden, reports both API service and frontend website; Set.of makes the returned
   * set immutable.
   */
  default Set<ProductCapability> getCapabilities() {
    return Set.of(ProductCapability.API_SERVICE, ProductCapability.FRONTEND_WEBSITE);
  }
}
