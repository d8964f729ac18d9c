package io.fennevex.core.customscope;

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
public final class $CustomScopeRegistrationData$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static {
      Map defaultValues;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            AnnotationUtil.mapOf(
               new Object[]{
                  "accessKind",
                  new String[]{"METHOD"},
                  "annotationMetadata",
                  Boolean.valueOf(true),
                  "classes",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "excludedAnnotations",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "excludes",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "includedAnnotations",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "includes",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "indexed",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "packages",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "visibility",
                  new String[]{"DEFAULT"},
                  "withPrefix",
                  "with"
               }
            )
         );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            AnnotationUtil.mapOf(
               new Object[]{
                  "accessMode",
                  "AUTO",
                  "additionalProperties",
                  "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
                  "allOf",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "allowableValues",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "anyOf",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "deprecated",
                  Boolean.valueOf(false),
                  "discriminatorMapping",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "enumAsRef",
                  Boolean.valueOf(false),
                  "exclusiveMaximum",
                  Boolean.valueOf(false),
                  "exclusiveMinimum",
                  Boolean.valueOf(false),
                  "extensions",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "externalDocs",
                  new AnnotationValue(
                     "io.swagger.v3.oas.annotations.ExternalDocumentation",
                     Collections.EMPTY_MAP,
                     defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
                  ),
                  "hidden",
                  Boolean.valueOf(false),
                  "implementation",
                  loadClassValue2(),
                  "maxLength",
                  Integer.valueOf(Integer.MAX_VALUE),
                  "maxProperties",
                  0,
                  "minLength",
                  0,
                  "minProperties",
                  0,
                  "multipleOf",
                  0.0,
                  "not",
                  loadClassValue2(),
                  "nullable",
                  Boolean.valueOf(false),
                  "oneOf",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "readOnly",
                  Boolean.valueOf(false),
                  "required",
                  Boolean.valueOf(false),
                  "requiredProperties",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "subTypes",
                  ArrayUtils.EMPTY_OBJECT_ARRAY,
                  "writeOnly",
                  Boolean.valueOf(false)
               }
            )
         );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
         Collections.EMPTY_MAP,
         Collections.EMPTY_MAP,
         AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
         Collections.EMPTY_MAP,
         false,
         true
      );
   }

   public BeanIntrospection load() {
      return new $CustomScopeRegistrationData$Introspection();
   }

   public String getName() {
      return "io.fennevex.core.customscope.CustomScopeRegistrationData";
   }

   public Class getBeanType() {
      return CustomScopeRegistrationData.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
