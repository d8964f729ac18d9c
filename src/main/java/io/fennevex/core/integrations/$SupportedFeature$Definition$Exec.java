package io.fennevex.core.integrations;

import io.fennevex.core.account.AccountRole;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $SupportedFeature$Definition$Exec extends AbstractExecutableMethodsDefinition {

   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;


   public $SupportedFeature$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   static {
      // defaults of @NotEmpty, shared by every setter parameter below
      Map defaultValues;
      $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{
         new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureRoot.class,
            $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, "setBundleId", Argument.VOID,
            new Argument[]{Argument.of(String.class, "bundleId",
               new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",
                           Collections.EMPTY_MAP,
                           defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})),
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null)},
            false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureRoot.class,
            $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, "setKey", Argument.VOID,
            new Argument[]{Argument.of(String.class, "key",
               new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",
                           Collections.EMPTY_MAP, defaultValues)})),
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null)},
            false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureRoot.class,
            $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, "setApplication", Argument.VOID,
            new Argument[]{Argument.of(String.class, "application",
               new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",
                           Collections.EMPTY_MAP, defaultValues)})),
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null)},
            false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureRoot.class,
            $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, "setLabel", Argument.VOID,
            new Argument[]{Argument.of(String.class, "label",
               new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",
                           Collections.EMPTY_MAP, defaultValues)})),
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null)},
            false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureRoot.class,
            $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, "setDescription", Argument.VOID,
            new Argument[]{Argument.of(String.class, "description",
               new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",
                           Collections.EMPTY_MAP, defaultValues)})),
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null)},
            false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureRoot.class,
            $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, "setType", Argument.VOID,
            new Argument[]{Argument.of(String.class, "type",
               new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",
                           Collections.EMPTY_MAP, defaultValues)})),
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null)},
            false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureRoot.class,
            $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, "setGroup", Argument.VOID,
            new Argument[]{Argument.of(String.class, "group",
               new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",
                           Collections.EMPTY_MAP, defaultValues)})),
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), null)},
            false, false),
         new AbstractExecutableMethodsDefinition$MethodReference(SupportedFeatureRoot.class,
            $SupportedFeature$Definition$Reference.$ANNOTATION_METADATA, "setPermitted", Argument.VOID,
            new Argument[]{Argument.of(List.class, "permitted",
               new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List",
                     AnnotationUtil.mapOf("value",
                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty",
                           AnnotationUtil.mapOf("message", "You must provide at least one role that can manage the feature."),
                           defaultValues)})),
                  AnnotationUtil.mapOf("javax.validation.Constraint",
                     AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true),
               new Argument[]{Argument.of(AccountRole.class, "E")})},
            false, false)};
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         ((SupportedFeatureRoot)target).setBundleId((String)args[0]);
         return null;
      case 1:
         ((SupportedFeatureRoot)target).setKey((String)args[0]);
         return null;
      case 2:
         ((SupportedFeatureRoot)target).setApplication((String)args[0]);
         return null;
      case 3:
         ((SupportedFeatureRoot)target).setLabel((String)args[0]);
         return null;
      case 4:
         ((SupportedFeatureRoot)target).setDescription((String)args[0]);
         return null;
      case 5:
         ((SupportedFeatureRoot)target).setType((String)args[0]);
         return null;
      case 6:
         ((SupportedFeatureRoot)target).setGroup((String)args[0]);
         return null;
      case 7:
         ((SupportedFeatureRoot)target).setPermitted((List)args[0]);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setBundleId", new Class[]{String.class});
      case 1:
         return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setKey", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setApplication", new Class[]{String.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setLabel", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setDescription", new Class[]{String.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setType", new Class[]{String.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setGroup", new Class[]{String.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(SupportedFeatureRoot.class, "setPermitted", new Class[]{List.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   private final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      // cases are the hash codes of the method names above
      switch(name.hashCode()) {
      case -2079509546:
         if(this.methodAtIndexMatches(7, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(7);
         }
         break;
      case -905808227:
         if(this.methodAtIndexMatches(1, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(1);
         }
         break;
      case -857751666:
         if(this.methodAtIndexMatches(2, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(2);
         }
         break;
      case 158416442:
         if(this.methodAtIndexMatches(4, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(4);
         }
         break;
      case 694665151:
         if(this.methodAtIndexMatches(0, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(0);
         }
         break;
      case 1393342269:
         if(this.methodAtIndexMatches(6, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(6);
         }
         break;
      case 1397440434:
         if(this.methodAtIndexMatches(3, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(3);
         }
         break;
      case 1985003196:
         if(this.methodAtIndexMatches(5, name, argumentTypes)) {
            return this.getExecutableMethodByIndex(5);
         }
      }

      return (ExecutableMethod)null;
   }
}
