/*
 * Derives a prefix from the runtime class name after dropping "Error" and "Exception", e.g.
 * FennevexCoreRuntimeException becomes FENNEVEX_CORE_RUNTIME.
 */
package io.fennevex.core.generics.types;

import io.micronaut.core.naming.NameUtils;

public interface HasErrorCodePrefix {
    default String getErrorCodePrefix() { return NameUtils.underscoreSeparate(this.getClass().getSimpleName().replace("Error", "").replace("Exception", "")).toUpperCase(); }
}
