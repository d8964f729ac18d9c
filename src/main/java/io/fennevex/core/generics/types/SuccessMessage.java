/*
 * Response-message contract that bundles a message, a success flag and a code.
 */
package io.fennevex.core.generics.types;

public interface SuccessMessage extends HasMessage, HasSuccess, HasCode {
}
