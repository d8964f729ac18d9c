package io.fennevex.core.integrations;

import com.fasterxml.jackson.annotation.JsonInclude;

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

import javax.validation.constraints.NotEmpty;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SupportedFeatureConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.mapOf(
        new Object[] {
          "accessKind", new String[] {"METHOD"}, 
          "annotationMetadata", true, 
          "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "visibility", new String[] {"DEFAULT"}, 
          "withPrefix", "with"}
        
        ));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClassValue(), AnnotationUtil.mapOf(
        new Object[] {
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
          "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",
              Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues(
            "io.swagger.v3.oas.annotations.ExternalDocumentation")), 
          "hidden", false, 
          "implementation", loadVoidClassValue(), 
          "maxLength", Integer.MAX_VALUE, 
          "maxProperties", 0, 
          "minLength", 0, 
          "minProperties", 0, 
          "multipleOf", 0.0D, 
          "not", loadVoidClassValue(), 
          "nullable", false, 
          "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "readOnly", false, 
          "required", false, 
          "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "writeOnly", false}
        
        ));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotEmptyClassValue(), AnnotationUtil.mapOf(
        new Object[] {
          "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, 
          "message", "{javax.validation.constraints.NotEmpty.message}", 
          "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}
        
        ));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), AnnotationUtil.mapOf(
        new Object[] {
          "content", "ALWAYS", 
          "contentFilter", loadVoidClassValue(), 
          "value", "ALWAYS", 
          "valueFilter", loadVoidClassValue()}
        
        ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf(
      "javax.validation.constraints.NotEmpty", 
      "javax.validation.constraints.NotEmpty$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf(
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), 
      Collections.emptyMap(), 
      AnnotationUtil.mapOf(
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Collections.emptyMap(), false, true);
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
  
  static AnnotationClassValue loadNotEmptyClassValue() {
    try {
      return new AnnotationClassValue(NotEmpty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
    }
  }
  
  static AnnotationClassValue loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }
  
  public $SupportedFeatureConfiguration$IntrospectionRef() {
  }
  
  public BeanIntrospection load() {
    return new io.fennevex.core.integrations.$SupportedFeatureConfiguration$Introspection();
  }
  
  public String getName() {
    return "io.fennevex.core.integrations.SupportedFeatureConfiguration";
  }
  
  public Class getBeanType() {
    return io.fennevex.core.integrations.SupportedFeatureConfiguration.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
