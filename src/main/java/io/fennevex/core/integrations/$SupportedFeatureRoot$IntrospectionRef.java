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

import javax.validation.constraints.NotEmpty;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SupportedFeatureRoot$IntrospectionRef
    extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),AnnotationUtil.mapOf("accessKind",new String[]{"METHOD"},"annotationMetadata",Boolean.valueOf(true),"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility",new String[]{"DEFAULT"},"withPrefix","with"));


    Map defaultValues;
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(),AnnotationUtil.mapOf("accessMode","AUTO","additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION","allOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"allowableValues",ArrayUtils.EMPTY_OBJECT_ARRAY,"anyOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated",Boolean.valueOf(false),"discriminatorMapping",ArrayUtils.EMPTY_OBJECT_ARRAY,"enumAsRef",Boolean.valueOf(false),"exclusiveMaximum",Boolean.valueOf(false),"exclusiveMinimum",Boolean.valueOf(false),"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP,defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden",Boolean.valueOf(false),"implementation",voidClassValue(),"maxLength",Integer.valueOf(2147483647),"maxProperties",Integer.valueOf(0),"minLength",Integer.valueOf(0),"minProperties",Integer.valueOf(0),"multipleOf",Double.valueOf(0.0D),"not",voidClassValue(),"nullable",Boolean.valueOf(false),"oneOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"readOnly",Boolean.valueOf(false),"required",Boolean.valueOf(false),"requiredProperties",ArrayUtils.EMPTY_OBJECT_ARRAY,"subTypes",ArrayUtils.EMPTY_OBJECT_ARRAY,"writeOnly",Boolean.valueOf(false)));DefaultAnnotationMetadata.registerAnnotationDefaults(notEmptyClassValue(),AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotEmpty.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));


    DefaultAnnotationMetadata.registerRepeatableAnnotations(AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty","javax.validation.constraints.NotEmpty$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true);
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue schemaClassValue() {
    try {
      return new AnnotationClassValue(Schema.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue notEmptyClassValue() {
    try {
      return new AnnotationClassValue(NotEmpty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotEmpty");
    }
  }

  public BeanIntrospection load() {
    return (BeanIntrospection)new $SupportedFeatureRoot$Introspection();
  }

  public String getName() {
    return "io.fennevex.core.integrations.SupportedFeatureRoot";
  }

  public Class getBeanType() {
    return SupportedFeatureRoot.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
