package io.fennevex.core.product;

import io.micronaut.core.annotation.Introspected;

/**
 * An additional frontend website that a product registers beside itself.
 */
@Introspected
public class RegisteredFrontendWebsite extends RegisteredProductCreateConfig {
}
