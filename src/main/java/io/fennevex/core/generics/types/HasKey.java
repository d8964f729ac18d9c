/*
 * Exposes a serializable key that uniquely identifies a record, documented for OpenAPI.
 */
package io.fennevex.core.generics.types;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public interface HasKey<T extends Serializable> {

    @Schema(description = "The key to uniquely identify the record.")
    T getKey();

}
