package io.fennevex.core.customscope;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;

@Generated
final class $CustomScopeRegistrationData$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,
            "customScopes",
            new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true),
            Argument.ofTypeVariable(CustomScope.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "javax.validation.Valid", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",
                    Collections.emptyMap(), "javax.validation.Valid", Collections.emptyMap()), Collections.emptyMap(), false, true), new Argument[0])), 0, 1, -1, false, true)};

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((CustomScopeRegistrationData)bean).getCustomScopes();
            case 1:
                ((CustomScopeRegistrationData)bean).setCustomScopes((List)value);
                return null;
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        return name.equals("customScopes") ? 0 : -1;
    }

    public $CustomScopeRegistrationData$Introspection() {
        super(CustomScopeRegistrationData.class, $CustomScopeRegistrationData$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    public Object instantiate() {
        return new CustomScopeRegistrationData();
    }
}
