package io.fennevex.core.customscope;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.fennevex.core.customscope.CustomScope}.
 *
 */

@Generated
class $CustomScope$Definition extends AbstractInitializableBeanDefinition<CustomScope> implements BeanFactory<CustomScope> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
    new AbstractInitializableBeanDefinition.MethodReference(
    CustomScope.class, "<init>", null, null  , false);
   private static final Map $TYPE_ARGUMENTS =
    AnnotationUtil.mapOf(
    "io.fennevex.core.generics.types.HasKey", new Argument[] {
      Argument.of(String.class, "T")
    }
  );

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CustomScope> definition) {
     return (CustomScope) injectBean(resolutionContext, context, new CustomScope()
    
    );
   }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
     CustomScope beanInstance = (CustomScope) bean;
    
     return super.injectBean(resolutionContext, context, bean);
   }
  
   public $CustomScope$Definition(
  ) {
    this(CustomScope.class, $CONSTRUCTOR);
   }
  
   protected $CustomScope$Definition(
          Class<CustomScope> beanType,
          MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $CustomScope$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $CustomScope$Definition$Exec(),
            $TYPE_ARGUMENTS,
            Optional.empty(),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false);
  }
}
