package io.fennevex.core.integrations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

@Generated
class $SupportedFeature$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      return this.injectBean(resolutionContext, beanContext, new SupportedFeature());
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      SupportedFeature feature = (SupportedFeature)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $SupportedFeature$Definition() {
      this(SupportedFeature.class, $CONSTRUCTOR);
   }

   protected $SupportedFeature$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, (Map)null, (Map)null, (Map)null, new $SupportedFeature$Definition$Exec(), $TYPE_ARGUMENTS, Optional.empty(), false, false, false, false, false, false, false, false);
   }

   private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
      "io.fennevex.core.generics.types.HasKey",
      new Argument[]{Argument.of(String.class, "T")}
   );
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR 
      = new AbstractInitializableBeanDefinition$MethodReference(
         SupportedFeature.class,
         "<init>",
         null,
         null,
         false
      );   
}
