/*
 * Describes a service's account, which belongs to a workspace through workspaceId and has a state,
 * role and creation time. As an accessor it always reports the service source, whatever its fields
 * hold.
 */
package io.fennevex.core.account;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.generics.types.HasCreatedAt;
import io.fennevex.core.generics.types.HasId;
import io.micronaut.core.annotation.Introspected;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

@Introspected
@Getter
@Setter
public class ServiceAccount implements Account, HasId, HasCreatedAt {

    private UUID id;
    private UUID workspaceId;
    private AccountState state;
    private AccountRole role;
    private Instant createdAt;

    /**
     * A service account is identified by its id.
     */
    @Override
    public String getIdentity() {
        // Objects.toString with a null default gives null, not the text "null", when no id is set.
        return Objects.toString(id, null);
    }

    @Override
    public Accessor asAccessor() {
        return new Accessor(AccessorSource.Service);
    }
}
