/*
 * Holds a user account's id, identity, state and role. Unlike a service account, its identity is a
 * stored field. As an accessor it always reports the user source.
 */
package io.fennevex.core.account;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.accessor.AccessorSource;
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
public class UserAccount implements Account, HasId {
    UUID id;
    String identity;
    AccountState state;
    AccountRole role;

    @Override
    public Accessor asAccessor() {
        return new Accessor(AccessorSource.User);
    }
}
