/*
 * Marks a product root that also carries an identifier through HasId.
 */
package io.fennevex.core.product;

import io.fennevex.core.generics.types.HasId;

public interface Product extends ProductRoot, HasId {
}
