/*
 * Abstract base runtime exception that always reports failure and carries a string code fixed at
 * construction. Constructors without a code or reason store UNKNOWN's name; reason constructors
 * derive the code from the class-derived prefix and the reason.
 */
package io.fennevex.core.exceptions;

import io.fennevex.core.generics.types.ExceptionReason;
import io.fennevex.core.generics.types.HasErrorCodePrefix;
import io.fennevex.core.generics.types.HasStatusCode;
import io.fennevex.core.generics.types.SuccessMessage;

import static io.fennevex.core.exceptions.FennevexExceptionReason.UNKNOWN;

public abstract class FennevexRuntimeException extends RuntimeException implements SuccessMessage, HasStatusCode, HasErrorCodePrefix {

    /**
     * Always false; isSuccess returns the literal rather than reading this field.
     */
    protected final boolean success = false;

    protected final String code;

    public FennevexRuntimeException(String message) {
        super(message);
        this.code = UNKNOWN.name();
    }

    public FennevexRuntimeException() {
        super(UNKNOWN.getMessage());
        this.code = UNKNOWN.name();
    }

    public FennevexRuntimeException(String message, Throwable cause) {
        super(message, cause);
        this.code = UNKNOWN.name();
    }

    public FennevexRuntimeException(String message, String code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public FennevexRuntimeException(String message, String code) {
        super(message);
        this.code = code;
    }

    public FennevexRuntimeException(String message, FennevexExceptionReason reason) {
        super(message);
        // getErrorCodePrefix runs during construction but only reads getClass(), so it already
        // sees the concrete subclass name.
        this.code = generateCode(reason);
    }

    public FennevexRuntimeException(String message, ExceptionReason reason) {
        super(message);
        this.code = generateCode(reason);
    }

    @Override
    public Boolean isSuccess() {
        return false;
    }

    @Override
    public String getCode() {
        return code;
    }

    private String generateCode(ExceptionReason reason) {
        return getErrorCodePrefix() + "_" + reason.name();
    }

    private String generateCode(FennevexExceptionReason reason) {
        // Unlike the ExceptionReason form, this puts the ordinal between prefix and name, e.g.
        // prefix P, ordinal 3 and NOT_FOUND give "P3_NOT_FOUND", so the codes depend on each
        // reason's ordinal.
        return getErrorCodePrefix() + reason.ordinal() + "_" + reason.name();
    }
}
