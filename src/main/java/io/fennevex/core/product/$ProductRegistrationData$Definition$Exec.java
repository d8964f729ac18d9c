package io.fennevex.core.product;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Internal Executable Method implementation for setProduct.
 */
@Generated
final class $ProductRegistrationData$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    /**
     * Pre-build MethodReference.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
            new AbstractExecutableMethodsDefinition.MethodReference(ProductRegistrationData.class, $ProductRegistrationData$Definition$Reference.$ANNOTATION_METADATA, "setProduct", Argument.VOID, new Argument[]{Argument.of(RegisteredProductCreateConfig.class, "product",new DefaultAnnotationMetadata(
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    AnnotationUtil.mapOf(
                            "javax.validation.Valid", Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    false,
                    true
            ),null)}, false, false)
    };
    
    /**
     * Default constructor.
     */
    public $ProductRegistrationData$Definition$Exec() {
        super($METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {

                case 0:
                    ((ProductRegistrationData) target).setProduct((RegisteredProductCreateConfig) args[0]);
                    return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

                case 0:
                    return ReflectionUtils.getRequiredMethod(ProductRegistrationData.class, "setProduct", RegisteredProductCreateConfig.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
