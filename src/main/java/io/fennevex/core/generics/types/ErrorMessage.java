/*
 * Combines success-message fields with a typed reason for error responses.
 */
package io.fennevex.core.generics.types;

public interface ErrorMessage<T extends ExceptionReason> extends SuccessMessage, HasReason<T> {
}
