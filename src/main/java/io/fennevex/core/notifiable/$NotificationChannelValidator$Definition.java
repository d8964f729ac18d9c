package io.fennevex.core.notifiable;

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
 * The bean definition for {@link io.fennevex.core.notifiable.NotificationChannelValidator}.
 *
 */
@Generated
class $NotificationChannelValidator$Definition extends AbstractInitializableBeanDefinition<NotificationChannelValidator> implements BeanFactory<NotificationChannelValidator> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    static {
        $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of((Class)ValidNotificationRecipient.class, (String)"A"), Argument.of((Class)NotificationRecipient.class, (String)"T")}, "javax.validation.ConstraintValidator", new Argument[]{Argument.of((Class)ValidNotificationRecipient.class, (String)"A"), Argument.of((Class)NotificationRecipient.class, (String)"T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NotificationChannelValidator.class, "<init>", null, null, false);
    }

    @Override
    public NotificationChannelValidator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<NotificationChannelValidator> definition) {
        return (NotificationChannelValidator)this.injectBean(resolutionContext, context, new NotificationChannelValidator());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NotificationChannelValidator $notificationChannelValidator = (NotificationChannelValidator)bean;
        return super.injectBean(resolutionContext, context, bean);
    }

    public $NotificationChannelValidator$Definition() {
        this(NotificationChannelValidator.class, $CONSTRUCTOR);
    }

    protected $NotificationChannelValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $NotificationChannelValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
