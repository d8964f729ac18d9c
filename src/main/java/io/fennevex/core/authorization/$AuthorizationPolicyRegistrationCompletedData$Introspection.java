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
final class $AuthorizationPolicyRegistrationCompletedData$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] constructorArguments = new Argument[]{Argument.of(List.class, "authorizationPolicies", null, new Argument[]{Argument.ofTypeVariable(AuthorizationPolicy.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])})};
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] propertiesReferences = {new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(List.class, "authorizationPolicies", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(AuthorizationPolicy.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}), 0, 1, -1, false, true)};

    public $AuthorizationPolicyRegistrationCompletedData$Introspection() {
        super(AuthorizationPolicyRegistrationCompletedData.class, $AuthorizationPolicyRegistrationCompletedData$IntrospectionRef.$ANNOTATION_METADATA, null, $AuthorizationPolicyRegistrationCompletedData$Introspection.constructorArguments, $AuthorizationPolicyRegistrationCompletedData$Introspection.propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object object) {
        switch (index) {
            default: {
                throw this.unknownDispatchAtIndexException(index);
            }
            case 0: {
                return ((AuthorizationPolicyRegistrationCompletedData)bean).getAuthorizationPolicies();
            }
            case 1:
        }
        ((AuthorizationPolicyRegistrationCompletedData)bean).setAuthorizationPolicies((List)object);
        return null;
    }

    public final int propertyIndexOf(String name) {
        if (name.equals("authorizationPolicies")) {
            return 0;
        }
        return -1;
    }

    public Object instantiate() {
        return new AuthorizationPolicyRegistrationCompletedData();
    }

    public Object instantiateInternal(Object[] values) {
        return new AuthorizationPolicyRegistrationCompletedData((List)values[0]);
    }
}
