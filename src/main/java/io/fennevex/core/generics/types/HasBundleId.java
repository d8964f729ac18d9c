/*
 * Introspected contract whose bundle id must be non-null and non-empty under bean validation.
 */
package io.fennevex.core.generics.types;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Introspected
public interface HasBundleId {

    @NotNull
    @NotEmpty
    String getBundleId();
}
