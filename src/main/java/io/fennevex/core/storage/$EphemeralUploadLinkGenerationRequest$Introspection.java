package io.fennevex.core.storage;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $EphemeralUploadLinkGenerationRequest$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "fileName"), Argument.of(String.class, "prefix"), Argument.of(String.class, "bucketId"), Argument.of(String.class, "redirectURL", new DefaultAnnotationMetadata(AnnotationUtil.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, AnnotationUtil.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), (Argument)null)};
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

   static {
      Map defaultValues;
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(
               String.class,
               "fileName",
               new DefaultAnnotationMetadata(
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf(
                     "javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                           )
                        }
                     )
                  ),
                  AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotEmpty")),
                  false,
                  true
               ),
               (Argument)null
            ),
            0,
            1,
            -1,
            false,
            true
         ),
         new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "prefix"), 2, 3, -1, false, true),
         new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "bucketId"), 4, 5, -1, false, true),
         new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(
               String.class,
               "redirectURL",
               new DefaultAnnotationMetadata(
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
               ),
               (Argument)null
            ),
            6,
            7,
            -1,
            false,
            true
         ),
         new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(
               Map.class,
               "metadata",
               new DefaultAnnotationMetadata(
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
               ),
               new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}
            ),
            8,
            9,
            -1,
            false,
            true
         )
      };
   }

   public $EphemeralUploadLinkGenerationRequest$Introspection() {
      super(
         EphemeralUploadLinkGenerationRequest.class,
         $EphemeralUploadLinkGenerationRequest$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((EphemeralUploadLinkGenerationRequest)target).getFileName();
         case 1:
            ((EphemeralUploadLinkGenerationRequest)target).setFileName((String)value);
            return null;
         case 2:
            return ((EphemeralUploadLinkGenerationRequest)target).getPrefix();
         case 3:
            ((EphemeralUploadLinkGenerationRequest)target).setPrefix((String)value);
            return null;
         case 4:
            return ((EphemeralUploadLinkGenerationRequest)target).getBucketId();
         case 5:
            ((EphemeralUploadLinkGenerationRequest)target).setBucketId((String)value);
            return null;
         case 6:
            return ((EphemeralUploadLinkGenerationRequest)target).getRedirectURL();
         case 7:
            ((EphemeralUploadLinkGenerationRequest)target).setRedirectURL((String)value);
            return null;
         case 8:
            return ((EphemeralUploadLinkGenerationRequest)target).getMetadata();
         case 9:
            ((EphemeralUploadLinkGenerationRequest)target).setMetadata((Map)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      switch (name.hashCode()) {
         case -1603305307:
            if (name.equals("bucketId")) {
               return 2;
            }
            break;
         case -980110702:
            if (name.equals("prefix")) {
               return 1;
            }
            break;
         case -735721945:
            if (name.equals("fileName")) {
               return 0;
            }
            break;
         case -450004177:
            if (name.equals("metadata")) {
               return 4;
            }
            break;
         case 1970336755:
            if (name.equals("redirectURL")) {
               return 3;
            }
      }

      return -1;
   }

   protected final BeanProperty findIndexedProperty(Class type, String name) {
      return type.getName().equals("javax.validation.Constraint") && name == null ? this.getPropertyByIndex(0) : null;
   }

   private static final int[] INDEX_1 = new int[]{0};

   public final Collection getIndexedProperties(Class type) {
      return (Collection)(type.getName().equals("javax.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(INDEX_1) : Collections.emptyList());
   }

   public Object instantiate() {
      return new EphemeralUploadLinkGenerationRequest();
   }

   public Object instantiateInternal(Object[] args) {
      return new EphemeralUploadLinkGenerationRequest((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
   }
}
