package io.fennevex.core.authorization;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.util.Collections;
import java.util.UUID;

@Generated
final class $AuthorizationPolicy$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] propertiesReferences = {new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "key", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(UUID.class, "id"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "bundleId"), 6, 7, -1, false, true)};

    public $AuthorizationPolicy$Introspection() {
        super(AuthorizationPolicy.class, $AuthorizationPolicy$IntrospectionRef.$ANNOTATION_METADATA, null, null, $AuthorizationPolicy$Introspection.propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object object) {
        switch (index) {
            default: {
                throw this.unknownDispatchAtIndexException(index);
            }
            case 0: {
                return ((AuthorizationPolicy)bean).getDescription();
            }
            case 1: {
                ((AuthorizationPolicy)bean).setDescription((String)object);
                return null;
            }
            case 2: {
                return ((AuthorizationPolicy)bean).getKey();
            }
            case 3: {
                ((AuthorizationPolicy)bean).setKey((String)object);
                return null;
            }
            case 4: {
                return ((AuthorizationPolicy)bean).getId();
            }
            case 5: {
                ((AuthorizationPolicy)bean).setId((UUID)object);
                return null;
            }
            case 6: {
                return ((AuthorizationPolicy)bean).getBundleId();
            }
            case 7:
        }
        ((AuthorizationPolicy)bean).setBundleId((String)object);
        return null;
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1724546052: {
                if (!name.equals("description")) break;
                return 0;
            }
            case 106079: {
                if (!name.equals("key")) break;
                return 1;
            }
            case 3355: {
                if (!name.equals("id")) break;
                return 2;
            }
            case -1294655171: {
                if (!name.equals("bundleId")) break;
                return 3;
            }
        }
        return -1;
    }

    public Object instantiate() {
        return new AuthorizationPolicy();
    }
}
