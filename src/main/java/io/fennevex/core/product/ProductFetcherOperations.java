/*
 * Declares a reactive fetch of registered products as a Flux stream.
 */
package io.fennevex.core.product;

import reactor.core.publisher.Flux;

public interface ProductFetcherOperations {
    Flux<RegisteredProduct> getRegisteredProducts();
}
