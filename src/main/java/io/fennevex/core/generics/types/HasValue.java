/*
 * Exposes a serializable value of the implementer's chosen type, documented for OpenAPI.
 */
package io.fennevex.core.generics.types;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public interface HasValue<T extends Serializable> {

    @Schema(description = "The value")
    T getValue();

}
