/*
 * Holds a workspace's id and name as a mutable bean, with Lombok-generated accessors, equality and
 * constructors.
 */
package io.fennevex.core.workspace;

import io.fennevex.core.generics.types.HasId;
import io.micronaut.core.annotation.Introspected;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Workspace implements HasId {
    UUID id;
    String name;
}
