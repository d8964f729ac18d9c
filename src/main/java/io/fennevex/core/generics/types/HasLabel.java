/*
 * Exposes a display label, documented in the generated OpenAPI schema.
 */
package io.fennevex.core.generics.types;

import io.swagger.v3.oas.annotations.media.Schema;

public interface HasLabel {

    @Schema(description = "The label")
    String getLabel();

}
