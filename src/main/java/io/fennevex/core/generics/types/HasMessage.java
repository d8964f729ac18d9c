/*
 * Exposes a human-readable message, shared by reasons and response messages.
 */
package io.fennevex.core.generics.types;

public interface HasMessage {
    String getMessage();
}
