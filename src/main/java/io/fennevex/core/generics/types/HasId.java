/*
 * Exposes a UUID identifier, shared by FennevexEntity and other records.
 */
package io.fennevex.core.generics.types;

import java.util.UUID;

public interface HasId {
    UUID getId();
}
