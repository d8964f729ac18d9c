package io.fennevex.core.product;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * @see $RegisteredProduct$Definition$Reference
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $RegisteredProduct$Definition extends AbstractInitializableBeanDefinition<RegisteredProduct> implements BeanFactory<RegisteredProduct> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegisteredProduct.class, "<init>", null, null, false);

    @Override
    public RegisteredProduct build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RegisteredProduct> definition) {
        RegisteredProduct bean = new RegisteredProduct();
        return (RegisteredProduct) injectBean(resolutionContext, context, bean);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RegisteredProduct beanCasted = (RegisteredProduct) bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    public $RegisteredProduct$Definition() {
        this(RegisteredProduct.class, $CONSTRUCTOR);
    }

    protected $RegisteredProduct$Definition(Class<RegisteredProduct> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $RegisteredProduct$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RegisteredProduct$Definition$Exec(), null, Optional.empty(), false, false, false, false, false, false, false, false);
    }
}
