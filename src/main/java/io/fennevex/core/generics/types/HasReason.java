/*
 * Exposes a reason of the implementer's chosen type, such as an exception reason.
 */
package io.fennevex.core.generics.types;

public interface HasReason<T> {
    T getReason();
}
