package io.fennevex.core.accessor;

import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Who is accessing: a user, a service or the system.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Accessor {
    /**
     * This is the only property, so under the generated equals two accessors with the same source
     * are equal.
     */
    AccessorSource source;
}
