/*
 * Pins the factory methods of the core runtime exception and the system initialization exception
 * to their message, HTTP status, reason and code string. Each factory is called with no setup and
 * read back through getters, so a changed mapping fails here.
 */
package io.fennevex.core.exceptions;

import io.fennevex.core.system.exceptions.SystemInitializeException;
import io.micronaut.http.HttpStatus;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ExceptionsTest {

    @Test
    void coreExceptionsCarryReasonMessageStatusAndCode() {
        // notFound composes its message from the subject it is given, "Account" followed by " not
        // found".
        var notFound = FennevexCoreRuntimeException.notFound("Account");
        assertEquals("Account not found", notFound.getMessage());
        assertEquals(HttpStatus.NOT_FOUND, notFound.getStatusCode());
        assertEquals(FennevexExceptionReason.NOT_FOUND, notFound.getReason());
        // Code strings end with the reason's name, but the text before it differs between reasons,
        // so each one is compared literally.
        assertEquals("FENNEVEX_CORE_RUNTIME4_NOT_FOUND", notFound.getCode());
        assertFalse(notFound.isSuccess());

        var exists = FennevexCoreRuntimeException.alreadyExists();
        // alreadyExists takes no subject, so its message is the reason's own message rather than a
        // composed one.
        assertEquals(FennevexExceptionReason.ALREADY_EXISTS.getMessage(), exists.getMessage());
        assertEquals(HttpStatus.CONFLICT, exists.getStatusCode());
        assertEquals("FENNEVEX_CORE_RUNTIME0_ALREADY_EXISTS", exists.getCode());

        // These four factories are checked only for their HTTP status.
        assertEquals(HttpStatus.FORBIDDEN, FennevexCoreRuntimeException.forbidden().getStatusCode());
        assertEquals(HttpStatus.UNAUTHORIZED, FennevexCoreRuntimeException.unauthorized().getStatusCode());
        assertEquals(HttpStatus.NOT_IMPLEMENTED, FennevexCoreRuntimeException.notImplemented().getStatusCode());
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, FennevexCoreRuntimeException.unknown().getStatusCode());
    }

    @Test
    void systemInitializeExceptionUsesItsOwnPrefix() {
        // This exception uses "SIE_" in front of the reason name instead of the core prefix, and
        // it maps to 400.
        var ex = SystemInitializeException.alreadyInitialized();
        assertEquals("SIE_ALREADY_INITIALIZED", ex.getCode());
        assertEquals("System is already initialized", ex.getMessage());
        assertEquals(HttpStatus.BAD_REQUEST, ex.getStatusCode());
    }
}
