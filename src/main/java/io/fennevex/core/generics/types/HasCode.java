/*
 * Exposes a string code; the exceptions here return a prefixed reason code.
 */
package io.fennevex.core.generics.types;

public interface HasCode {
    String getCode();
}
