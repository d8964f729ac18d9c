package io.fennevex.core.authorization;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;

/**
 * Bean introspection reference for {@link io.fennevex.core.authorization.AuthorizationPolicyRegistrationData}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AuthorizationPolicyRegistrationData$IntrospectionRef extends AbstractBeanIntrospectionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil
                .mapOf("withPrefix", "with", "accessKind", new String[] { "METHOD" }, "includes",
                        ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations",
                        ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility",
                        new String[] { "DEFAULT" }, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes",
                        ArrayUtils.EMPTY_OBJECT_ARRAY));

        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), AnnotationUtil
                .mapOf("oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",
                                Collections.emptyMap(), AnnotationMetadataSupport
                                        .getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),
                        "minLength", (int) 0, "hidden", false, "not", voidClassValue(), "requiredProperties",
                        ArrayUtils.EMPTY_OBJECT_ARRAY, "minProperties", (int) 0, "exclusiveMaximum", false,
                        "required", false, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "deprecated",
                        false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "additionalProperties",
                        "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "writeOnly", false, "maxProperties", (int) 0,
                        "accessMode", "AUTO", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "exclusiveMinimum", false, "multipleOf", 0.0, "nullable",
                        false, "maxLength", Integer.MAX_VALUE, "readOnly", false, "implementation", voidClassValue()));
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    /**
     * Bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            true);

    /**
     * Default constructor.
     */
    public $AuthorizationPolicyRegistrationData$IntrospectionRef() {
    }

    @Override
    public BeanIntrospection load() {
        return new $AuthorizationPolicyRegistrationData$Introspection();
    }

    @Override
    public String getName() {
        return "io.fennevex.core.authorization.AuthorizationPolicyRegistrationData";
    }

    @Override
    public Class getBeanType() {
        return AuthorizationPolicyRegistrationData.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
