package io.fennevex.core.integrations;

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
import java.util.Map;

import javax.validation.constraints.NotEmpty;

/**
 * Bean definition reference for {@link SupportedFeatureRoot}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SupportedFeatureRoot$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map mutableMap0;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        AnnotationUtil.mapOf(
            "accessKind", new String[]{"METHOD"},
            "annotationMetadata", true,
            "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "visibility", new String[]{"DEFAULT"},
            "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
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
                Collections.EMPTY_MAP,
                mutableMap0 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            "hidden", false,
            "implementation", $micronaut_load_class_value_2(),
            "maxLength", Integer.MAX_VALUE,
            "maxProperties", 0,
            "minLength", 0,
            "minProperties", 0,
            "multipleOf", 0.0D,
            "not", $micronaut_load_class_value_2(),
            "nullable", false,
            "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "readOnly", false,
            "required", false,
            "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "writeOnly", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        AnnotationUtil.mapOf(
            "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "message", "{javax.validation.constraints.NotEmpty.message}",
            "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        AnnotationUtil.mapOf(
            "javax.validation.constraints.NotEmpty", "javax.validation.constraints.NotEmpty$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP 
        ), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP 
        ), 
        Collections.EMPTY_MAP, 
        false,
        true
    );
  }

  /**
   * @return The class value for the annotation member
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  /**
   * @return The class value for the annotation member
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  /**
   * @return The class value for the annotation member
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return The class value for the annotation member
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(NotEmpty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
    }
  }

  public $SupportedFeatureRoot$Definition$Reference() {
    super("io.fennevex.core.integrations.SupportedFeatureRoot", "io.fennevex.core.integrations.$SupportedFeatureRoot$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SupportedFeatureRoot$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SupportedFeatureRoot$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SupportedFeatureRoot.class;
  }
}
