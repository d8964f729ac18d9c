/*
 * Names the three kinds of source an accessor can come from.
 */
package io.fennevex.core.accessor;

public enum AccessorSource {
    Service,
    System,
    User;
}
