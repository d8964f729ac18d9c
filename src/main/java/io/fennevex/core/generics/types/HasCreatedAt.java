/*
 * Exposes the creation moment as an Instant for timestamped records.
 */
package io.fennevex.core.generics.types;

import java.time.Instant;

public interface HasCreatedAt {

    Instant getCreatedAt();

}
