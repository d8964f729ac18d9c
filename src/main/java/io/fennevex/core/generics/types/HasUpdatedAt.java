/*
 * Exposes the last update moment as an Instant for timestamped records.
 */
package io.fennevex.core.generics.types;

import java.time.Instant;

public interface HasUpdatedAt {

    Instant getUpdatedAt();

}
