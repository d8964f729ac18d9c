package io.fennevex.core.product;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * A bean definition reference for class {@link io.fennevex.core.product.RegisteredProduct}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"Deprecated", "unchecked", "rawtypes"})
public final class $RegisteredProduct$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $ANN_METADATA_CV_1() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue $ANN_METADATA_CV_2() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue $ANN_METADATA_CV_3() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue $ANN_METADATA_CV_4() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $ANN_METADATA_CV_5() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue $ANN_METADATA_CV_6() {
        try {
            return new AnnotationClassValue(NotEmpty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_METADATA_CV_1(), AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));

        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_METADATA_CV_2(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));

        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_METADATA_CV_3(), AnnotationUtil.mapOf(new Object[]{"accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "implementation", $ANN_METADATA_CV_4(), "maxLength", Integer.MAX_VALUE, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0D, "not", $ANN_METADATA_CV_4(), "nullable", false, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false}));

        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_METADATA_CV_5(), AnnotationUtil.mapOf(new Object[]{"content", "ALWAYS", "contentFilter", $ANN_METADATA_CV_4(), "value", "ALWAYS", "valueFilter", $ANN_METADATA_CV_4()}));

        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_METADATA_CV_6(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotEmpty.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));

        DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotEmpty", "javax.validation.constraints.NotEmpty$List"}));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.emptyMap()}), Collections.emptyMap(), Collections.emptyMap(), AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.emptyMap()}), Collections.emptyMap(), false, true);
    }

    public $RegisteredProduct$Definition$Reference() {
        super("io.fennevex.core.product.RegisteredProduct", "io.fennevex.core.product.$RegisteredProduct$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $RegisteredProduct$Definition();
    }

    public Class getBeanDefinitionType() {
        return $RegisteredProduct$Definition.class;
    }

    public Class getBeanType() {
        return RegisteredProduct.class;
    }
}
