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
 * Bean definition for  {@link io.fennevex.core.integrations.SupportedFeatureConfiguration}.
 *
 **/
@Generated
class $SupportedFeatureConfiguration$Definition extends AbstractInitializableBeanDefinition<SupportedFeatureConfiguration> implements BeanFactory<SupportedFeatureConfiguration> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
        SupportedFeatureConfiguration.class,
        "<init>",
        null,
        null,
        false
    );
    private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.fennevex.core.generics.types.HasKey",new Argument[]{Argument.of(String.class,"T")},"io.fennevex.core.generics.types.HasValue",new Argument[]{Argument.of(String.class,"T")});

    @Override
    public SupportedFeatureConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<SupportedFeatureConfiguration> definition) {
        SupportedFeatureConfiguration bean = new SupportedFeatureConfiguration();
        return (SupportedFeatureConfiguration) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SupportedFeatureConfiguration target = (SupportedFeatureConfiguration) bean;
        return super.injectBean(resolutionContext, context, target);
    }

    public $SupportedFeatureConfiguration$Definition() {
        this(SupportedFeatureConfiguration.class, $CONSTRUCTOR);
    }

    protected $SupportedFeatureConfiguration$Definition(Class type,
                                                        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $SupportedFeatureConfiguration$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $SupportedFeatureConfiguration$Definition$Exec(),
            $TYPE_ARGUMENTS,
            Optional.empty(),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        );
    }
}
