package io.fennevex.core.product;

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
import java.util.Set;

@Generated
final class $RegisteredFrontendWebsite$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] propertiesReferences;
   private static final int[] indexedPropertyIndexes;

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((RegisteredFrontendWebsite)target).getCapabilities();
         case 1:
            ((RegisteredFrontendWebsite)target).setCapabilities((Set)value);
            return null;
         case 2:
            return ((RegisteredFrontendWebsite)target).getBundleId();
         case 3:
            ((RegisteredFrontendWebsite)target).setBundleId((String)value);
            return null;
         case 4:
            return ((RegisteredFrontendWebsite)target).getName();
         case 5:
            ((RegisteredFrontendWebsite)target).setName((String)value);
            return null;
         case 6:
            return ((RegisteredFrontendWebsite)target).getDescription();
         case 7:
            ((RegisteredFrontendWebsite)target).setDescription((String)value);
            return null;
         case 8:
            return ((RegisteredFrontendWebsite)target).getIcon();
         case 9:
            ((RegisteredFrontendWebsite)target).setIcon((String)value);
            return null;
         case 10:
            return ((RegisteredFrontendWebsite)target).getTitle();
         case 11:
            ((RegisteredFrontendWebsite)target).setTitle((String)value);
            return null;
         case 12:
            return ((RegisteredFrontendWebsite)target).getSubdomain();
         case 13:
            ((RegisteredFrontendWebsite)target).setSubdomain((String)value);
            return null;
         case 14:
            return ((RegisteredFrontendWebsite)target).getGroup();
         case 15:
            ((RegisteredFrontendWebsite)target).setGroup((String)value);
            return null;
         case 16:
            return ((RegisteredFrontendWebsite)target).getOrder();
         case 17:
            ((RegisteredFrontendWebsite)target).setOrder((Integer)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      switch (name.hashCode()) {
         case -1724546052:
            if (name.equals("description")) {
               return 3;
            }
            break;
         case -1487597642:
            if (name.equals("capabilities")) {
               return 0;
            }
            break;
         case -1294655171:
            if (name.equals("bundleId")) {
               return 1;
            }
            break;
         case 3226745:
            if (name.equals("icon")) {
               return 4;
            }
            break;
         case 3373707:
            if (name.equals("name")) {
               return 2;
            }
            break;
         case 96330500:
            if (name.equals("subdomain")) {
               return 6;
            }
            break;
         case 98629247:
            if (name.equals("group")) {
               return 7;
            }
            break;
         case 106006350:
            if (name.equals("order")) {
               return 8;
            }
            break;
         case 110371416:
            if (name.equals("title")) {
               return 5;
            }
      }

      return -1;
   }

   protected final BeanProperty findIndexedProperty(Class type, String name) {
      if (type.getName().equals("javax.validation.Constraint") && name == null) {
         return this.getPropertyByIndex(6);
      } else {
         return null;
      }
   }

   public final Collection getIndexedProperties(Class type) {
      return (Collection)(type.getName().equals("javax.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(indexedPropertyIndexes) : Collections.emptyList());
   }

   public Object instantiate() {
      return new RegisteredFrontendWebsite();
   }

   public $RegisteredFrontendWebsite$Introspection() {
      super(
         RegisteredFrontendWebsite.class,
         $RegisteredFrontendWebsite$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         null,
         propertiesReferences,
         null
      );
   }

   static {
      AbstractInitializableBeanIntrospection$BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection$BeanPropertyRef[9];
      Map notEmptyDefaults;
      Map notNullDefaults;

      references[0] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
         Argument.of(
            Set.class,
            "capabilities",
            new DefaultAnnotationMetadata(
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.constraints.NotEmpty$List",
                  AnnotationUtil.mapOf(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "javax.validation.constraints.NotEmpty",
                           Collections.EMPTY_MAP,
                           notEmptyDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
                        )
                     }
                  )
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})
               ),
               false,
               true
            ),
            new Argument[]{Argument.of(ProductCapability.class, "E")}
         ),
         0,
         1,
         -1,
         false,
         true
      );
      references[1] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
         Argument.of(
            String.class,
            "bundleId",
            new DefaultAnnotationMetadata(
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.constraints.NotEmpty$List",
                  AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, notEmptyDefaults)})
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})
               ),
               false,
               true
            ),
            null
         ),
         2,
         3,
         -1,
         false,
         true
      );
      references[2] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               AnnotationUtil.mapOf(
                  "javax.validation.constraints.NotNull$List",
                  AnnotationUtil.mapOf(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "javax.validation.constraints.NotNull",
                           Collections.EMPTY_MAP,
                           notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
                        )
                     }
                  )
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.constraints.NotNull$List",
                  AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)})
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull"})
               ),
               false,
               true
            ),
            null
         ),
         4,
         5,
         -1,
         false,
         true
      );
      references[3] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
         Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.constraints.NotEmpty$List",
                  AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, notEmptyDefaults)})
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})
               ),
               false,
               true
            ),
            null
         ),
         6,
         7,
         -1,
         false,
         true
      );
      references[4] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "icon"), 8, 9, -1, false, true);
      references[5] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
         Argument.of(
            String.class,
            "title",
            new DefaultAnnotationMetadata(
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.constraints.NotEmpty$List",
                  AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, notEmptyDefaults)})
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})
               ),
               false,
               true
            ),
            null
         ),
         10,
         11,
         -1,
         false,
         true
      );
      references[6] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(
         Argument.of(
            String.class,
            "subdomain",
            new DefaultAnnotationMetadata(
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.constraints.NotEmpty$List",
                  AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, notEmptyDefaults)})
               ),
               AnnotationUtil.mapOf(
                  "javax.validation.Constraint",
                  AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})
               ),
               false,
               true
            ),
            null
         ),
         12,
         13,
         -1,
         false,
         true
      );
      references[7] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "group"), 14, 15, -1, false, true);
      references[8] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Integer.TYPE, "order"), 16, 17, -1, false, true);
      propertiesReferences = references;
      // properties carrying a javax.validation constraint
      indexedPropertyIndexes = new int[]{0, 1, 2, 3, 5, 6};
   }
}
