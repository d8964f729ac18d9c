/*
 * Concrete runtime exception tied to a FennevexExceptionReason, with static factories for common
 * reasons. Every factory ends in from(message, reason), and the reason supplies the default
 * message, the stored code and the HTTP status the exception reports.
 */
package io.fennevex.core.exceptions;

import io.micronaut.http.HttpStatus;
import lombok.Getter;

import static io.fennevex.core.exceptions.FennevexExceptionReason.ALREADY_EXISTS;
import static io.fennevex.core.exceptions.FennevexExceptionReason.BAD_ACTORS;
import static io.fennevex.core.exceptions.FennevexExceptionReason.FORBIDDEN;
import static io.fennevex.core.exceptions.FennevexExceptionReason.NOT_AUTHORIZED;
import static io.fennevex.core.exceptions.FennevexExceptionReason.NOT_FOUND;
import static io.fennevex.core.exceptions.FennevexExceptionReason.NOT_IMPLEMENTED;
import static io.fennevex.core.exceptions.FennevexExceptionReason.UNKNOWN;

/**
 * getCode comes from FennevexRuntimeException, because a superclass method wins over the
 * FennevexException default, so callers get the stored ordinal-bearing code.
 */
public class FennevexCoreRuntimeException extends FennevexRuntimeException implements FennevexException<FennevexExceptionReason> {

    @Getter
    protected final FennevexExceptionReason reason;

    /**
     * The reason-typed argument selects the FennevexExceptionReason super constructor, so the code
     * is built as prefix, ordinal, underscore and name, e.g. "FENNEVEX_CORE_RUNTIME" + ordinal +
     * "_NOT_FOUND".
     */
    public FennevexCoreRuntimeException(String message, FennevexExceptionReason reason) {
        super(message, reason);
        this.reason = reason;
    }

    @Override
    public HttpStatus getStatusCode() {
        // Overrides the BAD_REQUEST default from HasStatusCode, so the status follows the reason.
        return reason.getStatusCode();
    }

    public static FennevexCoreRuntimeException from(String message, FennevexExceptionReason reason) {
        return new FennevexCoreRuntimeException(message, reason);
    }

    public static FennevexCoreRuntimeException from(FennevexExceptionReason reason) {
        return from(reason.getMessage(), reason);
    }

    /**
     * Puts the caller's subject before the reason's message with one space, e.g.
     * notFound("Bucket") yields "Bucket " plus NOT_FOUND's message.
     */
    public static FennevexCoreRuntimeException notFound(String what) {
        return from(what + " " + NOT_FOUND.getMessage(), NOT_FOUND);
    }

    public static FennevexCoreRuntimeException notFound() {
        return from(NOT_FOUND);
    }

    public static FennevexCoreRuntimeException alreadyExists(String what) {
        return from(what + " " + ALREADY_EXISTS.getMessage(), ALREADY_EXISTS);
    }

    public static FennevexCoreRuntimeException alreadyExists() {
        return from(ALREADY_EXISTS);
    }

    public static FennevexCoreRuntimeException notImplemented() {
        return from(NOT_IMPLEMENTED);
    }

    public static FennevexCoreRuntimeException badActors() {
        return from(BAD_ACTORS);
    }

    public static FennevexCoreRuntimeException unauthorized() {
        return from(NOT_AUTHORIZED);
    }

    public static FennevexCoreRuntimeException forbidden() {
        return from(FORBIDDEN);
    }

    public static FennevexCoreRuntimeException unknown() {
        return from(UNKNOWN);
    }
}
