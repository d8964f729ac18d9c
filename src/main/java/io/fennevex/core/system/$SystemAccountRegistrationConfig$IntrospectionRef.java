package io.fennevex.core.system;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.validation.Valid;
import javax.validation.constraints.Email;

/**
* A reference for getting the bean introspection for {@link io.fennevex.core.system.SystemAccountRegistrationConfig}
*/
@Generated(
service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings("ALL")
public final class $SystemAccountRegistrationConfig$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedAnnotationClass(),
                AnnotationUtil.mapOf(
                        "accessKind",new String[] {"METHOD"},
                        "annotationMetadata",true,
                        "classes",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includes",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "packages",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "visibility",new String[] {"DEFAULT"},
                        "withPrefix","with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                emailAnnotationClass(),
                AnnotationUtil.mapOf(
                        "flags",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "groups",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message","{javax.validation.constraints.Email.message}",
                        "payload",ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "regexp",".*"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(validAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("javax.validation.constraints.Email","javax.validation.constraints.Email$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false, true);
    }


    static AnnotationClassValue introspectedAnnotationClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue emailAnnotationClass() {
        try {
            return new AnnotationClassValue(Email.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.Email");
        }
    }

    static AnnotationClassValue validAnnotationClass() {
        try {
            return new AnnotationClassValue(Valid .class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $SystemAccountRegistrationConfig$Introspection();
    }

    @Override
    public String getName() {
        return "io.fennevex.core.system.SystemAccountRegistrationConfig";
    }

    @Override
    public Class getBeanType() {
        return SystemAccountRegistrationConfig.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
