/*
 * Carries a product registration request: the product's create config plus lists of extra frontend
 * websites and supported features, with validation cascading into each. Lombok generates the
 * accessors, equality and toString from the three fields.
 */
package io.fennevex.core.product;

import io.fennevex.core.integrations.SupportedFeature;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Introspected
@Data
public class ProductRegistrationData {
    public ProductRegistrationData() {
    }

    /**
     * Cascades into the create config, whose introspection requires bundleId, description, title,
     * subdomain and capabilities to be non-empty and name to be non-null.
     */
    @Valid
    @Schema(description = "Top level product data Product.")
    RegisteredProductCreateConfig product;

    @Schema(description = "Additional Frontend Websites being registered.")
    @Valid
    List<@Valid RegisteredFrontendWebsite> frontendWebsites;

    @Schema(description = "Supported feature list.")
    @Valid
    List<@Valid SupportedFeature> supportedFeatures;

    /**
     * Leaves frontendWebsites null.
     */
    public ProductRegistrationData(
            final RegisteredProductCreateConfig product,
            final List<SupportedFeature> supportedFeatures) {
        this.product =  product;
        this.supportedFeatures =  supportedFeatures;
    }

    /**
     * Keeps references to the passed lists rather than copies of them.
     */
    public ProductRegistrationData(
            final RegisteredProductCreateConfig product,
            final List<@Valid RegisteredFrontendWebsite> frontendWebsites,
            final List<@Valid SupportedFeature> supportedFeatures)  {
        this.product =  product;
        this.supportedFeatures =  supportedFeatures;
        this.frontendWebsites =  frontendWebsites;
    }

}
