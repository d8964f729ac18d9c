package io.fennevex.core.authorization;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.util.Collections;
import java.util.List;

@Generated
final class $AuthorizationPolicyRegistrationData$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] propertiesReferences = {new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(List.class, "authorizationPolicies", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(AuthorizationPolicyRoot.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}), 0, 1, -1, false, true)};

    public $AuthorizationPolicyRegistrationData$Introspection() {
        super(AuthorizationPolicyRegistrationData.class, $AuthorizationPolicyRegistrationData$IntrospectionRef.$ANNOTATION_METADATA, null, null, $AuthorizationPolicyRegistrationData$Introspection.propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object object) {
        switch (index) {
            default: {
                throw this.unknownDispatchAtIndexException(index);
            }
            case 0: {
                return ((AuthorizationPolicyRegistrationData)bean).getAuthorizationPolicies();
            }
            case 1:
        }
        ((AuthorizationPolicyRegistrationData)bean).setAuthorizationPolicies((List)object);
        return null;
    }

    public final int propertyIndexOf(String name) {
        if (name.equals("authorizationPolicies")) {
            return 0;
        }
        return -1;
    }

    public Object instantiate() {
        return new AuthorizationPolicyRegistrationData();
    }
}
