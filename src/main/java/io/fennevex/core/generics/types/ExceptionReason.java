/*
 * Reason contract supplying the message, HTTP status and name used in codes.
 */
package io.fennevex.core.generics.types;

public interface ExceptionReason extends HasMessage, HasStatusCode {
    String name();
}
