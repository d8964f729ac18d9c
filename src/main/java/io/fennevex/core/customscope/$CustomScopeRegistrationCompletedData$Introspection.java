package io.fennevex.core.customscope;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;

@Generated
final class $CustomScopeRegistrationCompletedData$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class,
            "tokenScope",
            null,
            new Argument[]{Argument.ofTypeVariable(CustomScope.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",
                    Collections.emptyMap()), Collections.emptyMap(), false, true), new Argument[0])})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,
            "tokenScope",
            new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, true),
            Argument.ofTypeVariable(CustomScope.class, "E", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",
                    Collections.emptyMap()), Collections.emptyMap(), false, true), new Argument[0])), 0, 1, -1, false, true)};

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((CustomScopeRegistrationCompletedData)bean).getTokenScope();
            case 1:
                ((CustomScopeRegistrationCompletedData)bean).setTokenScope((List)value);
                return null;
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        return name.equals("tokenScope") ? 0 : -1;
    }

    public $CustomScopeRegistrationCompletedData$Introspection() {
        super(CustomScopeRegistrationCompletedData.class, $CustomScopeRegistrationCompletedData$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    public Object instantiate() {
        return new CustomScopeRegistrationCompletedData();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new CustomScopeRegistrationCompletedData((List)arguments[0]);
    }
}
