/*
 * Validates a product registration made of a product config, a list of frontend websites and a
 * list of supported features, and checks the default capabilities. The generic product helper
 * fills the same five fields on any RegisteredProductCreateConfig subtype and returns it under
 * that subtype. That lets RegisteredFrontendWebsite instances go straight into the website list.
 */
package io.fennevex.core.product;

import io.fennevex.core.Validation;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.integrations.SupportedFeature;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductRegistrationTest {

    static <T extends RegisteredProductCreateConfig> T product(T product, String bundleId) {
        product.setBundleId(bundleId);
        product.setName("drive");
        product.setTitle("Drive");
        product.setDescription("Files of a workspace");
        product.setSubdomain("drive");
        return product;
    }

    static SupportedFeature feature(String bundleId) {
        return new SupportedFeature(bundleId, "drive", "sharing", "Sharing", "Share files", "toggle", "drive",
                true, false, 0, List.of(AccountRole.WorkspaceAdministrator));
    }

    @Test
    void fullRegistrationValidatesClean() {
        // All three parts carry non-blank bundle ids, so no path is reported.
        var data = new ProductRegistrationData(
                product(new RegisteredProductCreateConfig(), "io.fennevex.drive"),
                List.of(product(new RegisteredFrontendWebsite(), "io.fennevex.drive.web")),
                List.of(feature("io.fennevex.drive")));
        assertEquals(List.of(), Validation.violations(data));
    }

    @Test
    void nestedPartsAreValidated() {
        // Each part gets a bad bundle id: null for the product and an empty string for the website
        // and the feature. Both forms are expected to be flagged.
        var data = new ProductRegistrationData(
                product(new RegisteredProductCreateConfig(), null),
                List.of(product(new RegisteredFrontendWebsite(), "")),
                List.of(feature("")));
        // Validation goes into the nested product and into each list element, with the element
        // index in the path. The expected paths are listed alphabetically.
        assertEquals(List.of("frontendWebsites[0].bundleId", "product.bundleId", "supportedFeatures[0].bundleId"),
                Validation.violations(data));
    }

    @Test
    void capabilitiesStartAsTheProductDefaults() {
        // A config fresh from its constructor, with no setters called, already holds both
        // capabilities.
        assertEquals(Set.of(ProductCapability.API_SERVICE, ProductCapability.FRONTEND_WEBSITE),
                new RegisteredProductCreateConfig().getCapabilities());
    }
}
