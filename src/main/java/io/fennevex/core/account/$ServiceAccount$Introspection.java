package io.fennevex.core.account;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.Instant;
import java.util.UUID;

/**
 * $ServiceAccount$Introspection - Bean introspection for io.fennevex.core.account.ServiceAccount
 */
@Generated
final class $ServiceAccount$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "identity"), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "workspaceId"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AccountState.class, "state"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AccountRole.class, "role"), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "createdAt"), 10, 11, -1, false, true)};

    /**
     * Default constructor.
     */
    public $ServiceAccount$Introspection() {
        super(ServiceAccount.class, $ServiceAccount$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("ALL")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((ServiceAccount) bean).getIdentity();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method or constructor argument for type: io.fennevex.core.account.ServiceAccount"); 
            case 2: return ((ServiceAccount) bean).getId();
            case 3: ((ServiceAccount) bean).setId((UUID) value); break;
            case 4: return ((ServiceAccount) bean).getWorkspaceId();
            case 5: ((ServiceAccount) bean).setWorkspaceId((UUID) value); break;
            case 6: return ((ServiceAccount) bean).getState();
            case 7: ((ServiceAccount) bean).setState((AccountState) value); break;
            case 8: return ((ServiceAccount) bean).getRole();
            case 9: ((ServiceAccount) bean).setRole((AccountRole) value); break;
            case 10: return ((ServiceAccount) bean).getCreatedAt();
            case 11: ((ServiceAccount) bean).setCreatedAt((Instant) value); break;
            default: throw unknownDispatchAtIndexException(index);
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "identity": return 0;
            case "id": return 1;
            case "workspaceId": return 2;
            case "state": return 3;
            case "role": return 4;
            case "createdAt": return 5;
            default: return -1;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object instantiate() {
        return new ServiceAccount();
    }
}
