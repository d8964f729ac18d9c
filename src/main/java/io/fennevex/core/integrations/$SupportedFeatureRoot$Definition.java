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

/**
 * Bean definition for {@link SupportedFeatureRoot}.
 *
 */
@Generated
class $SupportedFeatureRoot$Definition extends AbstractInitializableBeanDefinition<SupportedFeatureRoot> implements BeanFactory<SupportedFeatureRoot> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SupportedFeatureRoot.class, "<init>", null, null, false);

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
      "io.fennevex.core.generics.types.HasKey", new Argument[] {Argument.of(String.class, "T")}
  );

  @Override
  public SupportedFeatureRoot build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<SupportedFeatureRoot> definition) {
    SupportedFeatureRoot bean = new SupportedFeatureRoot();
    return (SupportedFeatureRoot) injectBean(resolutionContext, context, bean);
  }
   
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    SupportedFeatureRoot $instance = (SupportedFeatureRoot) bean;
    return super.injectBean(resolutionContext,context,bean);
  }
  public $SupportedFeatureRoot$Definition() {
    this(SupportedFeatureRoot.class, $CONSTRUCTOR);
  }

  protected $SupportedFeatureRoot$Definition(Class<SupportedFeatureRoot> $type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
    super($type, $constructor, $SupportedFeatureRoot$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SupportedFeatureRoot$Definition$Exec(), $TYPE_ARGUMENTS, Optional.empty(), false, false, false, false, false, false, false, false);
  }
}
