/*
 * Enumerates failure reasons. Each reason pairs a default message with the HTTP status that an
 * error of that kind reports. The constructor sets both values once, and the getters only return
 * them.
 */
package io.fennevex.core.exceptions;

import io.fennevex.core.generics.types.ExceptionReason;
import io.micronaut.http.HttpStatus;

public enum FennevexExceptionReason implements ExceptionReason {
    ALREADY_EXISTS("already exists", HttpStatus.CONFLICT),
    BAD_ACTORS("Request rejected for bad actors", HttpStatus.BAD_REQUEST),
    FORBIDDEN("Access forbidden", HttpStatus.FORBIDDEN),
    NOT_AUTHORIZED("Not authorized", HttpStatus.UNAUTHORIZED),
    NOT_FOUND("not found", HttpStatus.NOT_FOUND),
    NOT_IMPLEMENTED("Not implemented", HttpStatus.NOT_IMPLEMENTED),
    UNKNOWN("Unknown error", HttpStatus.INTERNAL_SERVER_ERROR);

    private final String message;
    private final HttpStatus statusCode;

    /**
     * Enum constructors are implicitly private, so these seven constants are the only instances.
     */
    FennevexExceptionReason(String message, HttpStatus statusCode) {
        this.message = message;
        this.statusCode = statusCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public HttpStatus getStatusCode() {
        return statusCode;
    }
}
