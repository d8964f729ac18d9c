package io.fennevex.core.product;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;

import java.util.Collections;

/**
 * reference that loads the introspection of a registered product
 */
@Generated(
    service = {"io.micronaut.core.beans.BeanIntrospectionReference"}
)
public final class $RegisteredProduct$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedAnnotationClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("accessKind",new String[] {"METHOD"}, "annotationMetadata",true, "classes",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includes",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "packages",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility",new String[] {"DEFAULT"}, "withPrefix","with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("groups",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message","{javax.validation.constraints.NotBlank.message}", "payload",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("accessMode","AUTO", "additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated",false, "discriminatorMapping",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef",false, "exclusiveMaximum",false, "exclusiveMinimum",false, "extensions",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs",new io.micronaut.core.annotation.AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP,io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden",false, "implementation",voidClassValue(), "maxLength",Integer.MAX_VALUE, "maxProperties",0, "minLength",0, "minProperties",0, "multipleOf",0.0D, "not",voidClassValue(), "nullable",false, "oneOf",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly",false, "required",false, "requiredProperties",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly",false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notEmptyClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("groups",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message","{javax.validation.constraints.NotEmpty.message}", "payload",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("groups",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message","{javax.validation.constraints.NotNull.message}", "payload",io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("content","ALWAYS", "contentFilter",voidClassValue(), "value","ALWAYS", "valueFilter",voidClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(io.micronaut.core.annotation.AnnotationUtil.mapOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotEmpty", "javax.validation.constraints.NotEmpty$List"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false,
            true
        );
    }

    static AnnotationClassValue introspectedAnnotationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue schemaClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue notEmptyClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.constraints.NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotEmpty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    public String getName() {
        return "io.fennevex.core.product.RegisteredProduct";
    }

    public BeanIntrospection load() {
        return new $RegisteredProduct$Introspection();
    }

    public Class getBeanType() {
        return RegisteredProduct.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
