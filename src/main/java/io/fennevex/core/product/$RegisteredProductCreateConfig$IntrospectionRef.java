package io.fennevex.core.product;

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
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * An introspection reference for {@link RegisteredProductCreateConfig}.
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
public final class $RegisteredProductCreateConfig$IntrospectionRef extends AbstractBeanIntrospectionReference<RegisteredProductCreateConfig> {
    /**
     * Annotation metadata for the introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor.
     */
    public $RegisteredProductCreateConfig$IntrospectionRef() {
        super();
    }

    @Override
    public BeanIntrospection load() {
        return new $RegisteredProductCreateConfig$Introspection();
    }

    @Override
    public String getName() {
        return "io.fennevex.core.product.RegisteredProductCreateConfig";
    }

    @Override
    public Class getBeanType() {
        return RegisteredProductCreateConfig.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue notEmptyClassValue() {
        try {
            return new AnnotationClassValue<>(NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue<>(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedClassValue(),
            AnnotationUtil.mapOf(
                "accessKind", new String[] { "METHOD" },
                "annotationMetadata", true,
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility", new String[] { "DEFAULT" },
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notEmptyClassValue(),
            AnnotationUtil.mapOf(
                "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "message", "{javax.validation.constraints.NotEmpty.message}",
                "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            AnnotationUtil.mapOf(
                "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "message", "{javax.validation.constraints.NotNull.message}",
                "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            schemaClassValue(),
            AnnotationUtil.mapOf(
                "accessMode", "AUTO",
                "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
                "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "deprecated", false,
                "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "enumAsRef", false,
                "exclusiveMaximum", false,
                "exclusiveMinimum", false,
                "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "externalDocs", new AnnotationValue(
                    "io.swagger.v3.oas.annotations.ExternalDocumentation",
                    Collections.<CharSequence, Object> emptyMap(),
                    AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
                ),
                "hidden", false,
                "implementation", voidClassValue(),
                "maxLength", 2147483647,
                "maxProperties", 0,
                "minLength", 0,
                "minProperties", 0,
                "multipleOf", Double.valueOf(0D),
                "not", voidClassValue(),
                "nullable", false,
                "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "readOnly", false,
                "required", false,
                "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "writeOnly", false
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            AnnotationUtil.mapOf(
                "javax.validation.constraints.NotEmpty", "javax.validation.constraints.NotEmpty$List",
                "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object> emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>> emptyMap(),
            Collections.<String, Map<CharSequence, Object>> emptyMap(),
            AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object> emptyMap()
            ),
            Collections.<String, java.util.List<String>> emptyMap(),
            false,
            true
        );
    }
}
