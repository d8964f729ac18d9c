/*
 * Declares the reactive entry point for registering a product.
 */
package io.fennevex.core.product;

import io.fennevex.core.responses.SuccessResponseWithEntity;

import reactor.core.publisher.Mono;

public interface ProductRegistrationOperations {
    /**
     * Resolves to at most one success response carrying the completion data.
     */
    Mono< SuccessResponseWithEntity<ProductRegistrationCompletedData>>
    registerProduct(ProductRegistrationData registrationData);
}
