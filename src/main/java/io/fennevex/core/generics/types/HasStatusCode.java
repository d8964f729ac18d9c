/*
 * Supplies an HTTP status, defaulting to 400 Bad Request unless an implementer overrides it.
 */
package io.fennevex.core.generics.types;

import io.micronaut.http.HttpStatus;

public interface HasStatusCode {
    default HttpStatus getStatusCode() {
        return HttpStatus.BAD_REQUEST;
    }
}
