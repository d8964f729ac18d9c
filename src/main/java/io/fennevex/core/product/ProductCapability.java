/*
 * Enumerates the capabilities a registered product can declare, each with a display label, a
 * description and a flag for whether it is on by default.
 */
package io.fennevex.core.product;

import io.fennevex.core.generics.types.HasDescription;
import io.fennevex.core.generics.types.HasLabel;
import io.fennevex.core.generics.types.HasValue;

public enum ProductCapability implements HasDescription, HasLabel, HasValue<String> {
    FRONTEND_WEBSITE(
            "User Facing Website",
            "Capability indicating the product provides a front end website operating at it's subdomain.",
            true
    ),
    API_SERVICE(
            "Application Api",
            "Capability indicating the product provides an API service",
            true
    ),
    DASHBOARD_DATA(
            "Dashboard Data Provider",
            "Capability indicating the service provides Dashboard statistics",
            false
    ),
    USAGE_METRIC(
            "Usage Metric Provider",
            "Capability indicating that the service implements at least one UsageMetricProvider",
            false
    );
    final String label;
    final String description;
    /**
     * True only for FRONTEND_WEBSITE and API_SERVICE; the other two constants pass false.
     */
    final boolean isDefault;

    /**
     * Arguments come in the order label, description, default flag, so each constant's strings
     * must follow that order.
     */
    ProductCapability(final String label, final String description, final boolean isDefault) {
        this.description = description;
        this.label = label;
        this.isDefault =isDefault;
    }

    @Override
    public String getValue() {
        // The constant's name is its value, so API_SERVICE yields the string "API_SERVICE";
        // renaming a constant changes the value it reports.
        return name();
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getLabel() {
        return label;
    }
    public boolean isDefault() {
        return isDefault;
    }
}
