package io.fennevex.core.integrations;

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

@Generated(
     service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SelectOptions$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.mapOf(new Object[] {
             "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "annotationMetadata", Boolean.valueOf(true),
             "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "accessKind", new String[] {"METHOD"},
             "visibility", new String[] {"DEFAULT"},
             "withPrefix", "with",
             "packages", ArrayUtils.EMPTY_OBJECT_ARRAY
        }));
        Map defaultValues;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClassValue(), AnnotationUtil.mapOf(new Object[] {
             "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "exclusiveMinimum", Boolean.valueOf(false),
             "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "hidden", Boolean.valueOf(false),
             "maxLength", Integer.valueOf(Integer.MAX_VALUE),
             "enumAsRef", Boolean.valueOf(false),
             "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
             "deprecated", Boolean.valueOf(false),
             "readOnly", Boolean.valueOf(false),
             "multipleOf", Double.valueOf(0.0D),
             "implementation", loadVoidClassValue(),
             "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "required", Boolean.valueOf(false),
             "writeOnly", Boolean.valueOf(false),
             "exclusiveMaximum", Boolean.valueOf(false),
             "maxProperties", Integer.valueOf(0),
             "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
             "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),
             "nullable", Boolean.valueOf(false),
             "minProperties", Integer.valueOf(0),
             "not", loadVoidClassValue(),
             "minLength", Integer.valueOf(0),
             "accessMode", "AUTO"
        }));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true );
    }

    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadSchemaClassValue() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    public $SelectOptions$IntrospectionRef() {
    }

    /**
     * Obtain the introspection wrapped by this reference.
     *
     * @return The introspection
     */
    public BeanIntrospection load() {
        return new $SelectOptions$Introspection();
    }

    /**
     * The name of the bean introspection wrapped.
     */
    public String getName() {
        return "io.fennevex.core.integrations.SelectOptions";
    }

    /**
     * The class of the bean introspection wrapped.
     */
    public Class getBeanType() {
        return SelectOptions.class;
    }

    /**
     * Allows getting annotation metadata without having to load the actual introspection itself. This is
     * useful for improving start up performance when annotation metadata is memory intensive.
     *
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
