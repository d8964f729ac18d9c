package io.fennevex.core.product;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $ProductRegistrationData$Definition extends AbstractInitializableBeanDefinition<ProductRegistrationData> implements BeanFactory<ProductRegistrationData> {

    @SuppressWarnings("unchecked") private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ProductRegistrationData.class, "<init>", null, null, false);



    /**
    * @param resolutionContext A bean resolution context
    * @param context The bean context
    * @param definition The bean definition    * @return The bean
    */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        ProductRegistrationData instance = new ProductRegistrationData();
        instance = (ProductRegistrationData) injectBean(resolutionContext, context, instance);
        return instance;
    }

    /**
    * Internal method used for bean injection.
    * @see BeanFactory#build(BeanResolutionContext, BeanContext, BeanDefinition)    * @param resolutionContext A bean resolution context
    * @param context The bean context
    * @param instance The bean    * @return The bean
    */
    @Override protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,Object instance) {
        ProductRegistrationData injectedBean = (ProductRegistrationData) instance;
        return super.injectBean(resolutionContext, context, instance);
    }

    /**
    * Default constructor.
    */
    public $ProductRegistrationData$Definition() {
        this(ProductRegistrationData.class, $CONSTRUCTOR);
    }

    /**
    * Constructor for subclasses to use.
    * @param beanType The bean type
    * @param constructor The constructor
    */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected $ProductRegistrationData$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ProductRegistrationData$Definition$Reference.$ANNOTATION_METADATA, null , null , null, new $ProductRegistrationData$Definition$Exec(), null, Optional.empty(), false, false,false,false, false, false, false, false);
    }


}
