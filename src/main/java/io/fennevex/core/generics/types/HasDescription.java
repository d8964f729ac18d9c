/*
 * Exposes a description, documented in the generated OpenAPI schema.
 */
package io.fennevex.core.generics.types;

import io.swagger.v3.oas.annotations.media.Schema;

public interface HasDescription {

    @Schema(description = "The description")
    String getDescription();

}
